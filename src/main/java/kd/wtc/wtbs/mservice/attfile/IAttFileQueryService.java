package kd.wtc.wtbs.mservice.attfile;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.sdk.wtc.wtp.business.attfile.AttFileVersion;

/**
 * 考勤档案查询服务
 */
public interface IAttFileQueryService {

    /**
     * 版本计算
     *
     * @param personId：个人ID
     * @return: 档案版本
     */
    AttFileVersion attFileQuery(Date queryDate, Long personId);

    /**
     * 周期内职员版本
     */
    List<AttFileVersion> attFileQuery(Date fromDate, Date toDate, Set<Long> personIds, boolean includeDisabled);

    /**返回查询的原始数据
     **/
    List<Map<String,Object>> queryAttFileData(Date fromDate, Date toDate, Set<Long> personIds, String select,
                                              boolean includeDisabled);
}
