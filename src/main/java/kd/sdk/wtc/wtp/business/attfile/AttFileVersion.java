package kd.sdk.wtc.wtp.business.attfile;

import java.util.HashMap;

/**
 * 考勤档案版本：字段名到字段值
 */
public class AttFileVersion extends HashMap<String, Object> {
}
