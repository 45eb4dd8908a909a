/*
 * Empty base type for attendance-period entry models, with no members.
 */
package kd.sdk.wtc.wtp.business.attperiod;

public class PeriodEntryBaseModel {
}
