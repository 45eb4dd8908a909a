/*
 * Declares one lookup that takes a list of person IDs and returns period entry models nested by
 * person ID, then by string key.
 */
package kd.wtc.wtbs.mservice.attperiod;

import java.util.List;
import java.util.Map;

import kd.sdk.wtc.wtp.business.attperiod.PeriodEntryBaseModel;

public interface IAttPeriodQueryService {

    Map<Long, Map<String, List<PeriodEntryBaseModel>>> getPeriodBillCheckResult(List<Long> personIds);
}
