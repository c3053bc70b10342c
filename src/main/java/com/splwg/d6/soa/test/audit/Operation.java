package com.splwg.d6.soa.test.audit;

/** The changes to the meter index that are audited. */
public enum Operation {
   AddMeter, RemoveMeter, SetOutageEventType, SetLoadActionCode, SetExecutionStatus, AddMeterChannel,
   RemoveMeterChannel, SetCommissioned
}
