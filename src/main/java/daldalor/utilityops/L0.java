/*
 * Fills a process scope with its partner links and variables. Each one is built as an engine
 * object, registered by name through scope.declareAndSet, and then given its name, its type and,
 * for variables, a starting XML value. initPartnerLinks creates two partner links that share one
 * link type and one port type; one sets its own role and the other sets the partner role.
 * initVariables declares forty-one variables: one schema-typed variable, one element variable and
 * thirty-nine message variables, each with a single part seeded from a skeleton XML string. The
 * other two init methods have empty bodies, and all four are static methods that share no state
 * except the scope passed to them.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;

/**
 * Declares the partner links and variables of the utility operations process in a scope.
 */
final class L0 {

    /**
     * Declares two partner links in scope. Each block creates a CXPartnerLink, registers it under
     * a literal name and then sets its name, link type and one role. The two blocks pass the same
     * two C0 constants and the same role name Util, and differ only in whether they configure
     * getMyRole or getPartnerRole. A change to the link type or port type therefore has to be made
     * in both blocks for the pair to keep matching.
     */
    static void initPartnerLinks(IScope scope, ICubeContext pICubeContext) throws CubeException {
        {
            // Each declaration sits in its own brace block, so the local name o goes out of scope
            // at the closing brace and can be declared again in the next block without clashing.
            com.collaxa.cube.engine.types.bpel.CXPartnerLink o;
            // A new CXPartnerLink is created for each link, so the two links never share one
            // object even though their settings are nearly identical.
            o = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
            // Registration comes before the setters in every block of this file, so the object is
            // handed to the scope before it carries a name. The literal here and the argument to
            // setName two lines down are the same string, and they should stay identical when
            // either is edited.
            scope.declareAndSet("UtilService",o);

            // The name set here repeats the key used for registration above, so the scope key and
            // the object's own name agree.
            o.setName("UtilService");
            // The link type is the same C0 constant that the second block passes, so both links
            // refer to one link type.
            o.setPartnerLinkType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3n);
            // This link configures getMyRole, the role the process itself plays. The role name
            // Util is also the text that the second block gives its partner role.
            o.getMyRole().setName("Util");
            // The port type set on this role is the same C0 constant that the second block sets on
            // its partner role, so both sides of the pair name one port type.
            o.getMyRole().setPortType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_Util_8);
        }
        {
            // The second link follows the same create, register and configure order as the first
            // and reuses the local name o inside a fresh block.
            com.collaxa.cube.engine.types.bpel.CXPartnerLink o;
            o = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
            // This link is registered as Util, which is also the role name set in both blocks. The
            // name therefore appears both as a scope key and as a role name.
            scope.declareAndSet("Util",o);

            // The setName argument repeats the declareAndSet key, as in the first block.
            o.setName("Util");
            o.setPartnerLinkType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3n);
            // Here getPartnerRole is configured instead of getMyRole, so this link describes the
            // other side of the same link type, under the same role name.
            o.getPartnerRole().setName("Util");
            // Because this matches the port type from the first block, the two links stay
            // symmetric. Editing one constant without the other breaks that symmetry.
            o.getPartnerRole().setPortType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_Util_8);
        }
    }

    /**
     * Declares every process variable in a fixed sequence of brace blocks that all share one
     * shape: create, declareAndSet, setName, set a type, element or message type, attach parts,
     * and seed a starting value built by _c.getCachedDOMElement from an XML literal. Message
     * variables get a new one-slot ArrayList holding exactly one new CXPart, and the key passed to
     * put always equals that part's name (payload, errors or fault). No two of the forty-one
     * blocks use the same name.
     */
    static void initVariables(IScope scope, ICubeContext pICubeContext, com.collaxa.cube.engine.core.BaseCubeProcess _c) throws CubeException {
        {
            // instanceID is the only CXTypeVariable here. It is typed by a schema type through
            // setType rather than by an element or a message type, and it has no parts.
            com.collaxa.cube.engine.types.bpel.CXTypeVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
            // As in every block, the object goes to declareAndSet first and is configured
            // afterwards. The key is the same literal that setName receives.
            scope.declareAndSet("instanceID",o);

            o.setName("instanceID");
            // setType is used only in this block; the element variable further down uses
            // setElement and the message variables use setMessageType.
            o.setType(daldalor.utilityops.C0.Q__http_www_w3_org_2001_XMLSchema_string_3p);
            // The starting value is one empty element named t, built from the literal by _c.
            // Unlike every other template in this method, the string has no trailing newline.
            o.setValue(_c.getCachedDOMElement("<t xmlns=\"\"/>"));
        }
        {
            // First of the thirty-nine message variables. Each of them gets a message type, a
            // parts list holding one part, and a starting value stored under that part's name.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            // The input and output variables of each operation are declared in adjacent blocks,
            // with the Input name first and the Output name second.
            scope.declareAndSet("validateHeaderInputVariable",o);

            o.setName("validateHeaderInputVariable");
            // The message type comes from its own C0 constant. The part element set below uses a
            // different constant, so the two are not interchangeable.
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_ValidateHeaderInput_0);
            // The list is created with capacity 1 because the block adds exactly one part.
            // setParts runs before the add, so the part goes into this new list and not into
            // whatever list the variable held before.
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                // A new CXPart is created in every block, so no two variables share a part object
                // and no two share a parts list.
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                // This part's element constant differs from the request-element constants used by
                // most other input variables. The template below also uses a namespace that no
                // other input skeleton uses.
                part.setElement(daldalor.utilityops.C0.Q__http_www_multispeak_org_Version_4_1_Release_MultiSpeakMsgHeader_4);
                // The part is appended only after its name and element are set, so the list never
                // holds a part that is only partly configured.
                o.getParts().add(part);
            }
            // put stores the starting value under the key payload, the part name set above.
            // Renaming the part means changing this key too. The skeleton is a single empty header
            // element, followed by a newline that is part of the literal.
            o.put("payload", _c.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        }
        {
            // The output of the header check is the one message variable whose part is named
            // errors rather than payload.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("validateHeaderOutputVariable",o);

            o.setName("validateHeaderOutputVariable");
            // Output message types are separate C0 constants from the matching input types, so
            // each pair of adjacent blocks references four distinct constants (two message types
            // and two part elements).
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_ValidateHeaderOutput_2i);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                // The part is named errors, and the put call at the end of this block uses the
                // same key.
                part.setName("errors");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_ValidateHeaderResponse_3r);
                o.getParts().add(part);
            }
            // Unlike the other skeletons, this template already nests a result element and an
            // error object element inside the response. The error object sits in the header
            // namespace, while its parents sit in the other one. Those nested nodes therefore
            // exist from the start and are not created later.
            o.put("errors", _c.getCachedDOMElement("<ValidateHeaderResponse xmlns=\"http://xmlns.oracle.com/sgg/test\">\n   <ValidateHeaderResult>\n      <errorObject xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n   </ValidateHeaderResult>\n</ValidateHeaderResponse>\n"));
        }
        {
            // The find-meters input follows the standard shape: a payload part whose element is a
            // request constant.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("findMetersInputVariable",o);

            o.setName("findMetersInputVariable");
            // The message type constant here is used only by this block.
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_FindMetersInput_a);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_FindMetersRequest_c);
                o.getParts().add(part);
            }
            // The payload starts as an empty request element in the namespace shared by most
            // templates, and the value is keyed by payload to match the part name.
            o.put("payload", _c.getCachedDOMElement("<FindMetersRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The matching output variable is declared directly after its input and uses a result
            // element for its payload part.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("findMetersOutputVariable",o);

            o.setName("findMetersOutputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_FindMetersOutput_2p);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_FindMetersResult_3t);
                o.getParts().add(part);
            }
            // The result skeleton is empty, so the variable starts with only its root element.
            o.put("payload", _c.getCachedDOMElement("<FindMetersResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // MetersElement is the only CXElementVariable. It has no message type and no parts
            // list; it takes an element constant and a starting value directly.
            com.collaxa.cube.engine.types.bpel.CXElementVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXElementVariable();
            scope.declareAndSet("MetersElement",o);

            o.setName("MetersElement");
            // setElement takes the place of the setParts and put pair used by the message
            // variables, because an element variable holds one value instead of named parts.
            o.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_Meters_Meters_3v);
            // setValue, not put, stores the starting element here, since there is no part name to
            // key by. The template uses a namespace that none of the other skeletons use.
            o.setValue(_c.getCachedDOMElement("<Meters xmlns=\"http://xmlns.oracle.com/sgg/test/Meters\"/>\n"));
        }
        {
            // The load-meter-index pair returns to the message-variable shape with payload parts.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("loadMeterIndexInputVariable",o);

            o.setName("loadMeterIndexInputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_LoadMeterIndexInput_f);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_LoadMeterIndexRequest_h);
                o.getParts().add(part);
            }
            // The request skeleton is empty, like the other request templates.
            o.put("payload", _c.getCachedDOMElement("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The output variable of this pair holds the one result template that carries an
            // attribute.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("loadMeterIndexOutputVariable",o);

            o.setName("loadMeterIndexOutputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_LoadMeterIndexOutput_2n);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_LoadMeterIndexResult_3z);
                o.getParts().add(part);
            }
            // Unlike the other result skeletons, this one already carries a loaded attribute on
            // its root, so that attribute exists on the element before any value is written to it.
            o.put("payload", _c.getCachedDOMElement("<LoadMeterIndexResult loaded=\"\" xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // UtilityFault is the only variable whose name does not end in InputVariable,
            // OutputVariable or Element, and it is the only one whose part is named fault.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("UtilityFault",o);

            o.setName("UtilityFault");
            // The same C0 constant is passed as both the message type here and the part element
            // below. Every other message variable uses two different constants for those two
            // settings.
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_UtilityFault_2m);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                // The part name fault is the key the put call below uses for the starting value.
                part.setName("fault");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_UtilityFault_2m);
                o.getParts().add(part);
            }
            // The fault template pre-builds faultCode, faultString and a detail element with a
            // text child, so all four nodes are present in the starting value rather than added
            // later.
            o.put("fault", _c.getCachedDOMElement("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n   <faultCode/>\n   <faultString/>\n   <detail>\n      <text/>\n   </detail>\n</UtilityFault>\n"));
        }
        {
            // From this block to the end, each operation follows one pattern: an Input variable
            // whose payload part starts as an empty request element, followed by an Output
            // variable whose payload part starts as an empty result element.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("meterDefinedInputVariable",o);

            o.setName("meterDefinedInputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_IsMeterDefinedInput_v);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_IsMeterDefinedRequest_x);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<IsMeterDefinedRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The output of the meter-defined check uses a result element constant and an empty
            // result skeleton, both keyed by payload.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("meterDefinedOutputVariable",o);

            o.setName("meterDefinedOutputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_IsMeterDefinedOutput_2x);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_IsMeterDefinedResult_41);
                o.getParts().add(part);
            }
            // The template's root element matches the result element named in the part setup
            // above, and its namespace matches the other request and result skeletons.
            o.put("payload", _c.getCachedDOMElement("<IsMeterDefinedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The get and set variants of the outage event type are separate pairs of blocks with
            // their own constants. They share only the block shape.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("getOutageEventTypeInputVariable",o);

            o.setName("getOutageEventTypeInputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_GetOutageEventTypeInput_n);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_GetOutageEventTypeRequest_p);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<GetOutageEventTypeRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // Pairing this output message type with the input's request element, or the reverse,
            // would mix constants from two different messages, so each constant stays inside its
            // own block.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("getOutageEventTypeOutputVariable",o);

            o.setName("getOutageEventTypeOutputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_GetOutageEventTypeOutput_2t);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_GetOutageEventTypeResult_43);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<GetOutageEventTypeResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // Only the literal names, the C0 constants and the template strings change from one
            // block to the next. The sequence of create, register, name, type, parts and value
            // stays the same.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("setOutageEventTypeInputVariable",o);

            o.setName("setOutageEventTypeInputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_SetOutageEventTypeInput_r);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_SetOutageEventTypeRequest_t);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<SetOutageEventTypeRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The set-outage output is declared directly after its input and uses a result element
            // with an empty skeleton.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("setOutageEventTypeOutputVariable",o);

            o.setName("setOutageEventTypeOutputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_SetOutageEventTypeOutput_2v);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_SetOutageEventTypeResult_45);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<SetOutageEventTypeResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The add-meters pair declares its input first, with an empty request skeleton under
            // payload.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("addMetersInputVariable",o);

            o.setName("addMetersInputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_AddMetersInput_z);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_AddMetersRequest_11);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<AddMetersRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The matching output keys its empty result element under payload, like every output
            // from here on.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("addMetersOutputVariable",o);

            o.setName("addMetersOutputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_AddMetersOutput_2z);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_AddMetersResult_47);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<AddMetersResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The remove-meter pair follows the same shape with its own four constants.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("removeMeterInputVariable",o);

            o.setName("removeMeterInputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterInput_13);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterRequest_15);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<RemoveMeterRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The output message type for removal is a distinct constant from the input's, as in
            // every pair.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("removeMeterOutputVariable",o);

            o.setName("removeMeterOutputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterOutput_31);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterResult_49);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<RemoveMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The set and get load-action-code pairs are declared in that order, set before get,
            // each input before its output.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("setLoadActionCodeInputVariable",o);

            o.setName("setLoadActionCodeInputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_SetLoadActionCodeInput_17);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_SetLoadActionCodeRequest_19);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<SetLoadActionCodeRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The output payload starts as an empty result element.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("setLoadActionCodeOutputVariable",o);

            o.setName("setLoadActionCodeOutputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_SetLoadActionCodeOutput_33);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_SetLoadActionCodeResult_4b);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<SetLoadActionCodeResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The get-load-action-code input mirrors the set input above but uses separate request
            // constants.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("getLoadActionCodeInputVariable",o);

            o.setName("getLoadActionCodeInputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_GetLoadActionCodeInput_1b);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_GetLoadActionCodeRequest_1d);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<GetLoadActionCodeRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The output keeps the payload key equal to its part name, which every block after the
            // header check also does.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("getLoadActionCodeOutputVariable",o);

            o.setName("getLoadActionCodeOutputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_GetLoadActionCodeOutput_35);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_GetLoadActionCodeResult_4d);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<GetLoadActionCodeResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The execution-status pairs repeat the set-then-get order used for the load action
            // code.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("setExecutionStatusInputVariable",o);

            o.setName("setExecutionStatusInputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_SetExecutionStatusInput_1f);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_SetExecutionStatusRequest_1h);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<SetExecutionStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The set-execution-status output starts as an empty result element under payload.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("setExecutionStatusOutputVariable",o);

            o.setName("setExecutionStatusOutputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_SetExecutionStatusOutput_37);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_SetExecutionStatusResult_4f);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<SetExecutionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The get-execution-status input has a request element constant distinct from the set
            // request above.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("getExecutionStatusInputVariable",o);

            o.setName("getExecutionStatusInputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_GetExecutionStatusInput_1j);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_GetExecutionStatusRequest_1l);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<GetExecutionStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The output's message type and result element are two different constants, like every
            // block except the fault.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("getExecutionStatusOutputVariable",o);

            o.setName("getExecutionStatusOutputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_GetExecutionStatusOutput_39);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_GetExecutionStatusResult_4h);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<GetExecutionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The get-meter pair has one input and one output block with the usual payload parts.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("getMeterInputVariable",o);

            o.setName("getMeterInputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_GetMeterInput_j);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_GetMeterRequest_l);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<GetMeterRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The result skeleton for get-meter is empty, so the variable holds only its root
            // element at the start.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("getMeterOutputVariable",o);

            o.setName("getMeterOutputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_GetMeterOutput_2r);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_GetMeterResult_4j);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<GetMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The read-scalar-meter pair follows the same shape.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("readScalarMeterInputVariable",o);

            o.setName("readScalarMeterInputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_ReadScalarMeterInput_1n);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_ReadScalarMeterRequest_1p);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<ReadScalarMeterRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The output message type constant is used only here.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("readScalarMeterOutputVariable",o);

            o.setName("readScalarMeterOutputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_ReadScalarMeterOutput_3b);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_ReadScalarMeterResult_4l);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<ReadScalarMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The add and remove meter-channel pairs sit side by side, each with its own four
            // constants.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("addMeterChannelInputVariable",o);

            o.setName("addMeterChannelInputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_AddMeterChannelInput_1r);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_AddMeterChannelRequest_1t);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<AddMeterChannelRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The add-channel output starts as an empty result element keyed by payload.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("addMeterChannelOutputVariable",o);

            o.setName("addMeterChannelOutputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_AddMeterChannelOutput_3d);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_AddMeterChannelResult_4n);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<AddMeterChannelResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The remove-channel input repeats the pattern, using a request element constant
            // specific to this block.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("removeMeterChannelInputVariable",o);

            o.setName("removeMeterChannelInputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterChannelInput_1v);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterChannelRequest_1x);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<RemoveMeterChannelRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The matching output is declared directly after its input, like every pair.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("removeMeterChannelOutputVariable",o);

            o.setName("removeMeterChannelOutputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterChannelOutput_3f);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterChannelResult_4p);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<RemoveMeterChannelResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The audit-trail pair follows the standard pattern with payload parts.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("viewAuditTrailInputVariable",o);

            o.setName("viewAuditTrailInputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_ViewAuditTrailInput_1z);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_ViewAuditTrailRequest_21);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<ViewAuditTrailRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The audit-trail result skeleton is empty.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("viewAuditTrailOutputVariable",o);

            o.setName("viewAuditTrailOutputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_ViewAuditTrailOutput_3h);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_ViewAuditTrailResult_4r);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<ViewAuditTrailResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The is-commissioned query and the set-commissioned update are separate pairs of
            // blocks with unrelated constants.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("isCommissionedInputVariable",o);

            o.setName("isCommissionedInputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_IsCommissionedInput_23);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_IsCommissionedRequest_25);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<IsCommissionedRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The query's output keeps its value under payload, the name of its single part.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("isCommissionedOutputVariable",o);

            o.setName("isCommissionedOutputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_IsCommissionedOutput_3j);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_IsCommissionedResult_4t);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<IsCommissionedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The set-commissioned input is the last input variable declared in this method.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("setCommissionedInputVariable",o);

            o.setName("setCommissionedInputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_SetCommissionedInput_27);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_SetCommissionedRequest_29);
                o.getParts().add(part);
            }
            o.put("payload", _c.getCachedDOMElement("<SetCommissionedRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
        {
            // The last block declares the set-commissioned output. After it returns, all forty-one
            // variable names have been declared in scope.
            com.collaxa.cube.engine.types.bpel.CXMessageVariable o;
            o = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
            scope.declareAndSet("setCommissionedOutputVariable",o);

            o.setName("setCommissionedOutputVariable");
            o.setMessageType(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_SetCommissionedOutput_3l);
            o.setParts(new java.util.ArrayList<com.collaxa.cube.engine.types.bpel.CXPart>(1));
            {
                com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
                part.setName("payload");
                part.setElement(daldalor.utilityops.C0.Q__http_xmlns_oracle_com_sgg_test_SetCommissionedResult_4v);
                o.getParts().add(part);
            }
            // As in every message block, the put call follows the part setup, so the key payload
            // names a part that the variable already lists.
            o.put("payload", _c.getCachedDOMElement("<SetCommissionedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        }
    }

    /**
     * The body is empty, so a call declares nothing in scope and returns normally.
     */
    static void initCorrelationSets(IScope scope, ICubeContext pICubeContext) throws CubeException {

    }

    /**
     * The body is empty, so the propertyAliases set passed in is not read or modified and scope is
     * left unchanged.
     */
    static void initPropertyAliases(IScope scope, ICubeContext pICubeContext, java.util.Set propertyAliases) throws CubeException {

    }

}
