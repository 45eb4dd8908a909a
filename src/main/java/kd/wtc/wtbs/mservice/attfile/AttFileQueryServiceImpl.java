/*
 * Filters an in-memory list of attendance-file versions, each a field-name-to-value map, by
 * person, inclusive date overlap and enabled flag. The single-date lookup and the field projection
 * both reuse this range filter.
 */
package kd.wtc.wtbs.mservice.attfile;

import java.util.*;
import java.util.stream.Collectors;

import kd.sdk.wtc.wtp.business.attfile.AttFileVersion;

public class AttFileQueryServiceImpl implements IAttFileQueryService {

    /**
     * Supplied by the constructor and scanned on every query.
     */
    private final List<AttFileVersion> versions;

    public AttFileQueryServiceImpl(List<AttFileVersion> versions) {
        this.versions = versions;
    }

    public AttFileVersion attFileQuery(Date queryDate, Long personId) {
        // One-day range excluding disabled versions; returns the first match in list order, or
        // null.
        List<AttFileVersion> list = attFileQuery(queryDate, queryDate, Collections.singleton(personId), false);
        return list.isEmpty() ? null : list.get(0);
    }

    public List<AttFileVersion> attFileQuery(Date fromDate, Date toDate, Set<Long> personIds, boolean includeDisabled) {
        // Both bounds are inclusive: start not after toDate, end not before fromDate.
        return versions.stream().filter(version -> personIds.contains(version.get("personid"))
                && !((Date) version.get("startdate")).after(toDate)
                && !((Date) version.get("enddate")).before(fromDate)
                && (includeDisabled || Boolean.TRUE.equals(version.get("enable")))).collect(Collectors.toList());
    }

    public List<Map<String,Object>> queryAttFileData(Date fromDate, Date toDate, Set<Long> personIds, String select,
                                                     boolean includeDisabled) {
        return attFileQuery(fromDate, toDate, personIds, includeDisabled).stream().map(version -> {
            Map<String,Object> data = new HashMap<>(version);
            // Only keys named in the comma-split select survive, untrimmed, so "personid, enable"
            // drops enable.
            data.keySet().retainAll(Arrays.asList(select.split(",")));
            return data;
        }).collect(Collectors.toList());
    }
}
