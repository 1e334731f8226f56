/*
 * Carries one record of a job's start and delay settings, keyed by job_id, as a mutable
 * serializable value object that only stores fields. Callers fill it in one of three ways: the
 * all-fields constructor, the copy constructor, or the no-argument constructor followed by
 * setters. Each path ends in the plain setters, which accept any value including null.
 * getPrimaryKey derives a key object from job_id alone, while equals and hashCode both walk all 36
 * fields in declaration order, so two instances with the same job_id but one differing setting are
 * neither equal nor likely to share a hash. toString renders the same fields in the same order as
 * a single line.
 */
package com.albelor.jobmanagement.ejb.entity;

import java.io.Serializable;
import java.sql.Time;

/**
 * Every field is a String, Integer or java.sql.Time, all serializable, so instances serialize
 * whole with no custom handling. Both constructors, toString, equals and hashCode name each field
 * explicitly rather than reflecting over them, so a new field has to be added to all five places
 * to be copied, printed, compared and hashed.
 */
public class JobStartMasterData implements Serializable {
    /**
     * The only field that feeds getPrimaryKey; the other 35 take part in equals, hashCode and
     * toString but not in the key.
     */
    private String job_id;
    /**
     * Settings are boxed Integers rather than int, so each can hold null as its own state; equals
     * and hashCode handle null explicitly, and toString prints it as the word null.
     */
    private Integer condition_type;
    private Integer suspend;
    private Integer skip;
    private Integer skip_end_status;
    private Integer skip_end_value;
    private Integer unmatch_end_flg;
    private Integer unmatch_end_status;
    private Integer unmatch_end_value;
    /**
     * calendar and calendar_id are stored independently, and nothing in this class checks that one
     * is set when the other is.
     */
    private Integer calendar;
    private String calendar_id;
    private Integer calendar_end_value;
    /**
     * The start_delay fields from here to start_delay_operation_end_value form one group. The
     * end_delay group below repeats the same shape and adds end_delay_job and end_delay_job_value,
     * which have no start-side counterpart, so code that mirrors start and end settings must
     * handle that pair on its own.
     */
    private Integer start_delay;
    private Integer start_delay_session;
    private Integer start_delay_session_value;
    private Integer start_delay_time;
    /**
     * java.sql.Time is mutable, and its getter and setter pass the reference straight through, so
     * whoever holds the object returned by getStart_delay_time_value can change what this instance
     * stores.
     */
    private Time start_delay_time_value;
    private Integer start_delay_condition_type;
    private Integer start_delay_notify;
    private Integer start_delay_notify_priority;
    private Integer start_delay_operation;
    private Integer start_delay_operation_type;
    private Integer start_delay_operation_end_value;
    private Integer end_delay;
    private Integer end_delay_session;
    private Integer end_delay_session_value;
    private Integer end_delay_job;
    private Integer end_delay_job_value;
    private Integer end_delay_time;
    /**
     * Same by-reference rule as start_delay_time_value: the stored Time object is taken in and
     * handed out without copying.
     */
    private Time end_delay_time_value;
    private Integer end_delay_condition_type;
    private Integer end_delay_notify;
    private Integer end_delay_notify_priority;
    private Integer end_delay_operation;
    private Integer end_delay_operation_type;
    private Integer end_delay_operation_end_value;

    /**
     * Leaves all 36 fields null; such an instance equals only another all-null instance, and
     * getPrimaryKey on it passes null to the JobStartMasterPK constructor.
     */
    public JobStartMasterData() {
    }

    /**
     * Parameters follow the field declaration order exactly. Most share the type Integer, so
     * swapping two adjacent arguments still compiles and stores each value under the other's
     * setting; callers must match positions to this list.
     */
    public JobStartMasterData(
        String job_id,
        Integer condition_type,
        Integer suspend,
        Integer skip,
        Integer skip_end_status,
        Integer skip_end_value,
        Integer unmatch_end_flg,
        Integer unmatch_end_status,
        Integer unmatch_end_value,
        Integer calendar,
        String calendar_id,
        Integer calendar_end_value,
        Integer start_delay,
        Integer start_delay_session,
        Integer start_delay_session_value,
        Integer start_delay_time,
        Time start_delay_time_value,
        Integer start_delay_condition_type,
        Integer start_delay_notify,
        Integer start_delay_notify_priority,
        Integer start_delay_operation,
        Integer start_delay_operation_type,
        Integer start_delay_operation_end_value,
        Integer end_delay,
        Integer end_delay_session,
        Integer end_delay_session_value,
        Integer end_delay_job,
        Integer end_delay_job_value,
        Integer end_delay_time,
        Time end_delay_time_value,
        Integer end_delay_condition_type,
        Integer end_delay_notify,
        Integer end_delay_notify_priority,
        Integer end_delay_operation,
        Integer end_delay_operation_type,
        Integer end_delay_operation_end_value
    ) {
        // Assignment goes through the public setters rather than the fields, so any check later
        // put into a setter applies here too; at present each setter is a bare assignment and
        // nulls pass through unchanged.
        setJob_id(job_id);
        setCondition_type(condition_type);
        setSuspend(suspend);
        setSkip(skip);
        setSkip_end_status(skip_end_status);
        setSkip_end_value(skip_end_value);
        setUnmatch_end_flg(unmatch_end_flg);
        setUnmatch_end_status(unmatch_end_status);
        setUnmatch_end_value(unmatch_end_value);
        setCalendar(calendar);
        setCalendar_id(calendar_id);
        setCalendar_end_value(calendar_end_value);
        setStart_delay(start_delay);
        setStart_delay_session(start_delay_session);
        setStart_delay_session_value(start_delay_session_value);
        setStart_delay_time(start_delay_time);
        setStart_delay_time_value(start_delay_time_value);
        setStart_delay_condition_type(start_delay_condition_type);
        setStart_delay_notify(start_delay_notify);
        setStart_delay_notify_priority(start_delay_notify_priority);
        setStart_delay_operation(start_delay_operation);
        setStart_delay_operation_type(start_delay_operation_type);
        setStart_delay_operation_end_value(start_delay_operation_end_value);
        setEnd_delay(end_delay);
        setEnd_delay_session(end_delay_session);
        setEnd_delay_session_value(end_delay_session_value);
        setEnd_delay_job(end_delay_job);
        setEnd_delay_job_value(end_delay_job_value);
        setEnd_delay_time(end_delay_time);
        setEnd_delay_time_value(end_delay_time_value);
        setEnd_delay_condition_type(end_delay_condition_type);
        setEnd_delay_notify(end_delay_notify);
        setEnd_delay_notify_priority(end_delay_notify_priority);
        setEnd_delay_operation(end_delay_operation);
        setEnd_delay_operation_type(end_delay_operation_type);
        setEnd_delay_operation_end_value(end_delay_operation_end_value);
    }

    /**
     * Copies field by field through the getters; otherData must not be null, or the first
     * getJob_id call throws NullPointerException. String and Integer values are immutable, so
     * sharing them cannot carry changes between instances, but the two Time values end up as the
     * very same objects in both.
     */
    public JobStartMasterData(JobStartMasterData otherData) {
        setJob_id(otherData.getJob_id());
        setCondition_type(otherData.getCondition_type());
        setSuspend(otherData.getSuspend());
        setSkip(otherData.getSkip());
        setSkip_end_status(otherData.getSkip_end_status());
        setSkip_end_value(otherData.getSkip_end_value());
        setUnmatch_end_flg(otherData.getUnmatch_end_flg());
        setUnmatch_end_status(otherData.getUnmatch_end_status());
        setUnmatch_end_value(otherData.getUnmatch_end_value());
        setCalendar(otherData.getCalendar());
        setCalendar_id(otherData.getCalendar_id());
        setCalendar_end_value(otherData.getCalendar_end_value());
        setStart_delay(otherData.getStart_delay());
        setStart_delay_session(otherData.getStart_delay_session());
        setStart_delay_session_value(otherData.getStart_delay_session_value());
        setStart_delay_time(otherData.getStart_delay_time());
        // The Time instance is shared with otherData, not cloned; a later setTime on it shows up
        // in both objects and shifts equals and hashCode for both.
        setStart_delay_time_value(otherData.getStart_delay_time_value());
        setStart_delay_condition_type(otherData.getStart_delay_condition_type());
        setStart_delay_notify(otherData.getStart_delay_notify());
        setStart_delay_notify_priority(otherData.getStart_delay_notify_priority());
        setStart_delay_operation(otherData.getStart_delay_operation());
        setStart_delay_operation_type(otherData.getStart_delay_operation_type());
        setStart_delay_operation_end_value(otherData.getStart_delay_operation_end_value());
        setEnd_delay(otherData.getEnd_delay());
        setEnd_delay_session(otherData.getEnd_delay_session());
        setEnd_delay_session_value(otherData.getEnd_delay_session_value());
        setEnd_delay_job(otherData.getEnd_delay_job());
        setEnd_delay_job_value(otherData.getEnd_delay_job_value());
        setEnd_delay_time(otherData.getEnd_delay_time());
        // Same shared-reference outcome as the start-side Time value above.
        setEnd_delay_time_value(otherData.getEnd_delay_time_value());
        setEnd_delay_condition_type(otherData.getEnd_delay_condition_type());
        setEnd_delay_notify(otherData.getEnd_delay_notify());
        setEnd_delay_notify_priority(otherData.getEnd_delay_notify_priority());
        setEnd_delay_operation(otherData.getEnd_delay_operation());
        setEnd_delay_operation_type(otherData.getEnd_delay_operation_type());
        setEnd_delay_operation_end_value(otherData.getEnd_delay_operation_end_value());
    }

    /**
     * Builds a fresh key object on each call from job_id alone, with no caching, so after
     * setJob_id the next call reflects the new id.
     */
    public JobStartMasterPK getPrimaryKey() {
        return new JobStartMasterPK(getJob_id());
    }

    /**
     * Getters and setters from here down are plain field reads and writes with no validation,
     * conversion, copying or synchronization; access from several threads needs locking outside
     * this class.
     */
    public String getJob_id() {
        return this.job_id;
    }

    /**
     * Changing job_id changes getPrimaryKey, equals and hashCode. Because every field feeds
     * hashCode, an instance held in a HashMap key or HashSet should be removed before this or any
     * other setter runs and added back afterwards, or lookups will miss it.
     */
    public void setJob_id(String job_id) {
        this.job_id = job_id;
    }

    public Integer getCondition_type() {
        return this.condition_type;
    }

    public void setCondition_type(Integer condition_type) {
        this.condition_type = condition_type;
    }

    public Integer getSuspend() {
        return this.suspend;
    }

    public void setSuspend(Integer suspend) {
        this.suspend = suspend;
    }

    public Integer getSkip() {
        return this.skip;
    }

    public void setSkip(Integer skip) {
        this.skip = skip;
    }

    public Integer getSkip_end_status() {
        return this.skip_end_status;
    }

    public void setSkip_end_status(Integer skip_end_status) {
        this.skip_end_status = skip_end_status;
    }

    public Integer getSkip_end_value() {
        return this.skip_end_value;
    }

    public void setSkip_end_value(Integer skip_end_value) {
        this.skip_end_value = skip_end_value;
    }

    public Integer getUnmatch_end_flg() {
        return this.unmatch_end_flg;
    }

    public void setUnmatch_end_flg(Integer unmatch_end_flg) {
        this.unmatch_end_flg = unmatch_end_flg;
    }

    public Integer getUnmatch_end_status() {
        return this.unmatch_end_status;
    }

    public void setUnmatch_end_status(Integer unmatch_end_status) {
        this.unmatch_end_status = unmatch_end_status;
    }

    public Integer getUnmatch_end_value() {
        return this.unmatch_end_value;
    }

    public void setUnmatch_end_value(Integer unmatch_end_value) {
        this.unmatch_end_value = unmatch_end_value;
    }

    public Integer getCalendar() {
        return this.calendar;
    }

    public void setCalendar(Integer calendar) {
        this.calendar = calendar;
    }

    public String getCalendar_id() {
        return this.calendar_id;
    }

    public void setCalendar_id(String calendar_id) {
        this.calendar_id = calendar_id;
    }

    public Integer getCalendar_end_value() {
        return this.calendar_end_value;
    }

    public void setCalendar_end_value(Integer calendar_end_value) {
        this.calendar_end_value = calendar_end_value;
    }

    public Integer getStart_delay() {
        return this.start_delay;
    }

    public void setStart_delay(Integer start_delay) {
        this.start_delay = start_delay;
    }

    public Integer getStart_delay_session() {
        return this.start_delay_session;
    }

    public void setStart_delay_session(Integer start_delay_session) {
        this.start_delay_session = start_delay_session;
    }

    public Integer getStart_delay_session_value() {
        return this.start_delay_session_value;
    }

    public void setStart_delay_session_value(Integer start_delay_session_value) {
        this.start_delay_session_value = start_delay_session_value;
    }

    public Integer getStart_delay_time() {
        return this.start_delay_time;
    }

    public void setStart_delay_time(Integer start_delay_time) {
        this.start_delay_time = start_delay_time;
    }

    /**
     * Returns the stored Time itself, not a copy; to change the value without affecting other
     * holders of this object, build a new Time and pass it to setStart_delay_time_value.
     */
    public Time getStart_delay_time_value() {
        return this.start_delay_time_value;
    }

    public void setStart_delay_time_value(Time start_delay_time_value) {
        this.start_delay_time_value = start_delay_time_value;
    }

    public Integer getStart_delay_condition_type() {
        return this.start_delay_condition_type;
    }

    public void setStart_delay_condition_type(Integer start_delay_condition_type) {
        this.start_delay_condition_type = start_delay_condition_type;
    }

    public Integer getStart_delay_notify() {
        return this.start_delay_notify;
    }

    public void setStart_delay_notify(Integer start_delay_notify) {
        this.start_delay_notify = start_delay_notify;
    }

    public Integer getStart_delay_notify_priority() {
        return this.start_delay_notify_priority;
    }

    public void setStart_delay_notify_priority(Integer start_delay_notify_priority) {
        this.start_delay_notify_priority = start_delay_notify_priority;
    }

    public Integer getStart_delay_operation() {
        return this.start_delay_operation;
    }

    public void setStart_delay_operation(Integer start_delay_operation) {
        this.start_delay_operation = start_delay_operation;
    }

    public Integer getStart_delay_operation_type() {
        return this.start_delay_operation_type;
    }

    public void setStart_delay_operation_type(Integer start_delay_operation_type) {
        this.start_delay_operation_type = start_delay_operation_type;
    }

    public Integer getStart_delay_operation_end_value() {
        return this.start_delay_operation_end_value;
    }

    public void setStart_delay_operation_end_value(Integer start_delay_operation_end_value) {
        this.start_delay_operation_end_value = start_delay_operation_end_value;
    }

    public Integer getEnd_delay() {
        return this.end_delay;
    }

    public void setEnd_delay(Integer end_delay) {
        this.end_delay = end_delay;
    }

    public Integer getEnd_delay_session() {
        return this.end_delay_session;
    }

    public void setEnd_delay_session(Integer end_delay_session) {
        this.end_delay_session = end_delay_session;
    }

    public Integer getEnd_delay_session_value() {
        return this.end_delay_session_value;
    }

    public void setEnd_delay_session_value(Integer end_delay_session_value) {
        this.end_delay_session_value = end_delay_session_value;
    }

    public Integer getEnd_delay_job() {
        return this.end_delay_job;
    }

    public void setEnd_delay_job(Integer end_delay_job) {
        this.end_delay_job = end_delay_job;
    }

    public Integer getEnd_delay_job_value() {
        return this.end_delay_job_value;
    }

    public void setEnd_delay_job_value(Integer end_delay_job_value) {
        this.end_delay_job_value = end_delay_job_value;
    }

    public Integer getEnd_delay_time() {
        return this.end_delay_time;
    }

    public void setEnd_delay_time(Integer end_delay_time) {
        this.end_delay_time = end_delay_time;
    }

    /**
     * Returns the stored Time itself, as getStart_delay_time_value does.
     */
    public Time getEnd_delay_time_value() {
        return this.end_delay_time_value;
    }

    public void setEnd_delay_time_value(Time end_delay_time_value) {
        this.end_delay_time_value = end_delay_time_value;
    }

    public Integer getEnd_delay_condition_type() {
        return this.end_delay_condition_type;
    }

    public void setEnd_delay_condition_type(Integer end_delay_condition_type) {
        this.end_delay_condition_type = end_delay_condition_type;
    }

    public Integer getEnd_delay_notify() {
        return this.end_delay_notify;
    }

    public void setEnd_delay_notify(Integer end_delay_notify) {
        this.end_delay_notify = end_delay_notify;
    }

    public Integer getEnd_delay_notify_priority() {
        return this.end_delay_notify_priority;
    }

    public void setEnd_delay_notify_priority(Integer end_delay_notify_priority) {
        this.end_delay_notify_priority = end_delay_notify_priority;
    }

    public Integer getEnd_delay_operation() {
        return this.end_delay_operation;
    }

    public void setEnd_delay_operation(Integer end_delay_operation) {
        this.end_delay_operation = end_delay_operation;
    }

    public Integer getEnd_delay_operation_type() {
        return this.end_delay_operation_type;
    }

    public void setEnd_delay_operation_type(Integer end_delay_operation_type) {
        this.end_delay_operation_type = end_delay_operation_type;
    }

    public Integer getEnd_delay_operation_end_value() {
        return this.end_delay_operation_end_value;
    }

    public void setEnd_delay_operation_end_value(Integer end_delay_operation_end_value) {
        this.end_delay_operation_end_value = end_delay_operation_end_value;
    }

    /**
     * Builds one line of the form {job_id=... condition_type=...
     * end_delay_operation_end_value=...}, with fields separated by single spaces in declaration
     * order. Null fields print as null through string concatenation, and Time values print in
     * hh:mm:ss form through Time.toString; for example, an instance with only job_id set to JOB1
     * begins {job_id=JOB1 condition_type=null suspend=null.
     */
    public String toString() {
        StringBuffer str = new StringBuffer("{");
        // The whole body is joined into one String before a single append, so the StringBuffer
        // ends up holding only the opening brace, this string and the closing brace.
        str.append("job_id=" + getJob_id()
            + " condition_type=" + getCondition_type()
            + " suspend=" + getSuspend()
            + " skip=" + getSkip()
            + " skip_end_status=" + getSkip_end_status()
            + " skip_end_value=" + getSkip_end_value()
            + " unmatch_end_flg=" + getUnmatch_end_flg()
            + " unmatch_end_status=" + getUnmatch_end_status()
            + " unmatch_end_value=" + getUnmatch_end_value()
            + " calendar=" + getCalendar()
            + " calendar_id=" + getCalendar_id()
            + " calendar_end_value=" + getCalendar_end_value()
            + " start_delay=" + getStart_delay()
            + " start_delay_session=" + getStart_delay_session()
            + " start_delay_session_value=" + getStart_delay_session_value()
            + " start_delay_time=" + getStart_delay_time()
            + " start_delay_time_value=" + getStart_delay_time_value()
            + " start_delay_condition_type=" + getStart_delay_condition_type()
            + " start_delay_notify=" + getStart_delay_notify()
            + " start_delay_notify_priority=" + getStart_delay_notify_priority()
            + " start_delay_operation=" + getStart_delay_operation()
            + " start_delay_operation_type=" + getStart_delay_operation_type()
            + " start_delay_operation_end_value=" + getStart_delay_operation_end_value()
            + " end_delay=" + getEnd_delay()
            + " end_delay_session=" + getEnd_delay_session()
            + " end_delay_session_value=" + getEnd_delay_session_value()
            + " end_delay_job=" + getEnd_delay_job()
            + " end_delay_job_value=" + getEnd_delay_job_value()
            + " end_delay_time=" + getEnd_delay_time()
            + " end_delay_time_value=" + getEnd_delay_time_value()
            + " end_delay_condition_type=" + getEnd_delay_condition_type()
            + " end_delay_notify=" + getEnd_delay_notify()
            + " end_delay_notify_priority=" + getEnd_delay_notify_priority()
            + " end_delay_operation=" + getEnd_delay_operation()
            + " end_delay_operation_type=" + getEnd_delay_operation_type()
            + " end_delay_operation_end_value=" + getEnd_delay_operation_end_value());
        // Appended separately to close the brace passed to the StringBuffer constructor.
        str.append('}');
        return (str.toString());
    }

    /**
     * Compares all 36 fields. A null pOther or any object that is not a JobStartMasterData fails
     * the instanceof test and yields false, while a subclass instance passes it and is compared on
     * these fields only.
     */
    public boolean equals(Object pOther) {
        if (pOther instanceof JobStartMasterData) {
            JobStartMasterData lTest = (JobStartMasterData) pOther;
            // lEquals starts true and is only ever combined with &&, so once one field differs it
            // stays false; && also short-circuits, so the equals calls on every later non-null
            // field are skipped.
            boolean lEquals = true;
            // Each field uses this pattern: a null here matches only a null on the other side,
            // otherwise the field's own equals decides. A null and a non-null value therefore
            // never compare equal in either direction, because equals on String, Integer and Time
            // returns false for a null argument.
            if (this.job_id == null) {
                lEquals = lEquals && (lTest.job_id == null);
            }
            else {
                // Private fields of lTest are read directly, which Java allows within the same
                // class, so getters overridden in a subclass are not consulted.
                lEquals = lEquals && (this.job_id.equals(lTest.job_id));
            }
            if (this.condition_type == null) {
                lEquals = lEquals && (lTest.condition_type == null);
            }
            else {
                // Integer.equals compares numeric values, not identity; for example, two
                // separately boxed 1000 values are equal here even though == on them may be false
                // outside the small cached range.
                lEquals = lEquals && (this.condition_type.equals(lTest.condition_type));
            }
            if (this.suspend == null) {
                lEquals = lEquals && (lTest.suspend == null);
            }
            else {
                lEquals = lEquals && (this.suspend.equals(lTest.suspend));
            }
            if (this.skip == null) {
                lEquals = lEquals && (lTest.skip == null);
            }
            else {
                lEquals = lEquals && (this.skip.equals(lTest.skip));
            }
            if (this.skip_end_status == null) {
                lEquals = lEquals && (lTest.skip_end_status == null);
            }
            else {
                lEquals = lEquals && (this.skip_end_status.equals(lTest.skip_end_status));
            }
            if (this.skip_end_value == null) {
                lEquals = lEquals && (lTest.skip_end_value == null);
            }
            else {
                lEquals = lEquals && (this.skip_end_value.equals(lTest.skip_end_value));
            }
            if (this.unmatch_end_flg == null) {
                lEquals = lEquals && (lTest.unmatch_end_flg == null);
            }
            else {
                lEquals = lEquals && (this.unmatch_end_flg.equals(lTest.unmatch_end_flg));
            }
            if (this.unmatch_end_status == null) {
                lEquals = lEquals && (lTest.unmatch_end_status == null);
            }
            else {
                lEquals = lEquals && (this.unmatch_end_status.equals(lTest.unmatch_end_status));
            }
            if (this.unmatch_end_value == null) {
                lEquals = lEquals && (lTest.unmatch_end_value == null);
            }
            else {
                lEquals = lEquals && (this.unmatch_end_value.equals(lTest.unmatch_end_value));
            }
            if (this.calendar == null) {
                lEquals = lEquals && (lTest.calendar == null);
            }
            else {
                lEquals = lEquals && (this.calendar.equals(lTest.calendar));
            }
            if (this.calendar_id == null) {
                lEquals = lEquals && (lTest.calendar_id == null);
            }
            else {
                // String comparison is exact and case-sensitive, so ids that differ only in letter
                // case make the instances unequal.
                lEquals = lEquals && (this.calendar_id.equals(lTest.calendar_id));
            }
            if (this.calendar_end_value == null) {
                lEquals = lEquals && (lTest.calendar_end_value == null);
            }
            else {
                lEquals = lEquals && (this.calendar_end_value.equals(lTest.calendar_end_value));
            }
            if (this.start_delay == null) {
                lEquals = lEquals && (lTest.start_delay == null);
            }
            else {
                lEquals = lEquals && (this.start_delay.equals(lTest.start_delay));
            }
            if (this.start_delay_session == null) {
                lEquals = lEquals && (lTest.start_delay_session == null);
            }
            else {
                lEquals = lEquals && (this.start_delay_session.equals(lTest.start_delay_session));
            }
            if (this.start_delay_session_value == null) {
                lEquals = lEquals && (lTest.start_delay_session_value == null);
            }
            else {
                lEquals = lEquals && (this.start_delay_session_value.equals(lTest.start_delay_session_value));
            }
            if (this.start_delay_time == null) {
                lEquals = lEquals && (lTest.start_delay_time == null);
            }
            else {
                lEquals = lEquals && (this.start_delay_time.equals(lTest.start_delay_time));
            }
            if (this.start_delay_time_value == null) {
                lEquals = lEquals && (lTest.start_delay_time_value == null);
            }
            else {
                // java.sql.Time takes equals from java.util.Date, which compares the full stored
                // millisecond values, so two Time objects showing the same clock time but built
                // from different millisecond values compare unequal.
                lEquals = lEquals && (this.start_delay_time_value.equals(lTest.start_delay_time_value));
            }
            if (this.start_delay_condition_type == null) {
                lEquals = lEquals && (lTest.start_delay_condition_type == null);
            }
            else {
                lEquals = lEquals && (this.start_delay_condition_type.equals(lTest.start_delay_condition_type));
            }
            if (this.start_delay_notify == null) {
                lEquals = lEquals && (lTest.start_delay_notify == null);
            }
            else {
                lEquals = lEquals && (this.start_delay_notify.equals(lTest.start_delay_notify));
            }
            if (this.start_delay_notify_priority == null) {
                lEquals = lEquals && (lTest.start_delay_notify_priority == null);
            }
            else {
                lEquals = lEquals && (this.start_delay_notify_priority.equals(lTest.start_delay_notify_priority));
            }
            if (this.start_delay_operation == null) {
                lEquals = lEquals && (lTest.start_delay_operation == null);
            }
            else {
                lEquals = lEquals && (this.start_delay_operation.equals(lTest.start_delay_operation));
            }
            if (this.start_delay_operation_type == null) {
                lEquals = lEquals && (lTest.start_delay_operation_type == null);
            }
            else {
                lEquals = lEquals && (this.start_delay_operation_type.equals(lTest.start_delay_operation_type));
            }
            if (this.start_delay_operation_end_value == null) {
                lEquals = lEquals && (lTest.start_delay_operation_end_value == null);
            }
            else {
                lEquals = lEquals && (this.start_delay_operation_end_value.equals(lTest.start_delay_operation_end_value));
            }
            if (this.end_delay == null) {
                lEquals = lEquals && (lTest.end_delay == null);
            }
            else {
                lEquals = lEquals && (this.end_delay.equals(lTest.end_delay));
            }
            if (this.end_delay_session == null) {
                lEquals = lEquals && (lTest.end_delay_session == null);
            }
            else {
                lEquals = lEquals && (this.end_delay_session.equals(lTest.end_delay_session));
            }
            if (this.end_delay_session_value == null) {
                lEquals = lEquals && (lTest.end_delay_session_value == null);
            }
            else {
                lEquals = lEquals && (this.end_delay_session_value.equals(lTest.end_delay_session_value));
            }
            if (this.end_delay_job == null) {
                lEquals = lEquals && (lTest.end_delay_job == null);
            }
            else {
                lEquals = lEquals && (this.end_delay_job.equals(lTest.end_delay_job));
            }
            if (this.end_delay_job_value == null) {
                lEquals = lEquals && (lTest.end_delay_job_value == null);
            }
            else {
                // end_delay_job and end_delay_job_value are checked like every other field; the
                // field list in this method must stay in step with the declarations and with
                // hashCode.
                lEquals = lEquals && (this.end_delay_job_value.equals(lTest.end_delay_job_value));
            }
            if (this.end_delay_time == null) {
                lEquals = lEquals && (lTest.end_delay_time == null);
            }
            else {
                lEquals = lEquals && (this.end_delay_time.equals(lTest.end_delay_time));
            }
            if (this.end_delay_time_value == null) {
                lEquals = lEquals && (lTest.end_delay_time_value == null);
            }
            else {
                lEquals = lEquals && (this.end_delay_time_value.equals(lTest.end_delay_time_value));
            }
            if (this.end_delay_condition_type == null) {
                lEquals = lEquals && (lTest.end_delay_condition_type == null);
            }
            else {
                lEquals = lEquals && (this.end_delay_condition_type.equals(lTest.end_delay_condition_type));
            }
            if (this.end_delay_notify == null) {
                lEquals = lEquals && (lTest.end_delay_notify == null);
            }
            else {
                lEquals = lEquals && (this.end_delay_notify.equals(lTest.end_delay_notify));
            }
            if (this.end_delay_notify_priority == null) {
                lEquals = lEquals && (lTest.end_delay_notify_priority == null);
            }
            else {
                lEquals = lEquals && (this.end_delay_notify_priority.equals(lTest.end_delay_notify_priority));
            }
            if (this.end_delay_operation == null) {
                lEquals = lEquals && (lTest.end_delay_operation == null);
            }
            else {
                lEquals = lEquals && (this.end_delay_operation.equals(lTest.end_delay_operation));
            }
            if (this.end_delay_operation_type == null) {
                lEquals = lEquals && (lTest.end_delay_operation_type == null);
            }
            else {
                lEquals = lEquals && (this.end_delay_operation_type.equals(lTest.end_delay_operation_type));
            }
            if (this.end_delay_operation_end_value == null) {
                lEquals = lEquals && (lTest.end_delay_operation_end_value == null);
            }
            else {
                lEquals = lEquals && (this.end_delay_operation_end_value.equals(lTest.end_delay_operation_end_value));
            }
            // Reached only after all 36 checks; true means every field pair is either both null or
            // equal by the field's own equals.
            return lEquals;
        }
        else {
            // Also covers a null pOther, because null instanceof any type is false.
            return false;
        }
    }

    /**
     * Combines the same 36 fields as equals, so equal instances produce the same hash. It starts
     * from 17, and for each field in declaration order it multiplies the running value by 37 and
     * adds the field's hash, using 0 for null.
     */
    public int hashCode() {
        int result = 17;
        // Worked example: with job_id null the first step gives 37 * 17 + 0 = 629; if
        // condition_type is then Integer 1, whose hashCode is its own value, the next step gives
        // 37 * 629 + 1 = 23274.
        result = 37 * result + ((this.job_id != null) ? this.job_id.hashCode() : 0);
        result = 37 * result + ((this.condition_type != null) ? this.condition_type.hashCode() : 0);
        result = 37 * result + ((this.suspend != null) ? this.suspend.hashCode() : 0);
        result = 37 * result + ((this.skip != null) ? this.skip.hashCode() : 0);
        result = 37 * result + ((this.skip_end_status != null) ? this.skip_end_status.hashCode() : 0);
        result = 37 * result + ((this.skip_end_value != null) ? this.skip_end_value.hashCode() : 0);
        result = 37 * result + ((this.unmatch_end_flg != null) ? this.unmatch_end_flg.hashCode() : 0);
        result = 37 * result + ((this.unmatch_end_status != null) ? this.unmatch_end_status.hashCode() : 0);
        result = 37 * result + ((this.unmatch_end_value != null) ? this.unmatch_end_value.hashCode() : 0);
        result = 37 * result + ((this.calendar != null) ? this.calendar.hashCode() : 0);
        // String.hashCode depends on every character and on case, in step with the exact
        // comparison equals uses for calendar_id.
        result = 37 * result + ((this.calendar_id != null) ? this.calendar_id.hashCode() : 0);
        result = 37 * result + ((this.calendar_end_value != null) ? this.calendar_end_value.hashCode() : 0);
        result = 37 * result + ((this.start_delay != null) ? this.start_delay.hashCode() : 0);
        result = 37 * result + ((this.start_delay_session != null) ? this.start_delay_session.hashCode() : 0);
        result = 37 * result + ((this.start_delay_session_value != null) ? this.start_delay_session_value.hashCode() : 0);
        result = 37 * result + ((this.start_delay_time != null) ? this.start_delay_time.hashCode() : 0);
        // Time takes hashCode from java.util.Date, which derives it from the stored milliseconds,
        // matching the equals check on the same field.
        result = 37 * result + ((this.start_delay_time_value != null) ? this.start_delay_time_value.hashCode() : 0);
        result = 37 * result + ((this.start_delay_condition_type != null) ? this.start_delay_condition_type.hashCode() : 0);
        result = 37 * result + ((this.start_delay_notify != null) ? this.start_delay_notify.hashCode() : 0);
        result = 37 * result + ((this.start_delay_notify_priority != null) ? this.start_delay_notify_priority.hashCode() : 0);
        result = 37 * result + ((this.start_delay_operation != null) ? this.start_delay_operation.hashCode() : 0);
        result = 37 * result + ((this.start_delay_operation_type != null) ? this.start_delay_operation_type.hashCode() : 0);
        result = 37 * result + ((this.start_delay_operation_end_value != null) ? this.start_delay_operation_end_value.hashCode() : 0);
        // After a few fields the running value exceeds the int range; Java int multiplication and
        // addition wrap around without throwing, so large or negative results are normal here.
        result = 37 * result + ((this.end_delay != null) ? this.end_delay.hashCode() : 0);
        result = 37 * result + ((this.end_delay_session != null) ? this.end_delay_session.hashCode() : 0);
        result = 37 * result + ((this.end_delay_session_value != null) ? this.end_delay_session_value.hashCode() : 0);
        result = 37 * result + ((this.end_delay_job != null) ? this.end_delay_job.hashCode() : 0);
        result = 37 * result + ((this.end_delay_job_value != null) ? this.end_delay_job_value.hashCode() : 0);
        result = 37 * result + ((this.end_delay_time != null) ? this.end_delay_time.hashCode() : 0);
        // Same millisecond-based Time hash as start_delay_time_value, so sharing a Time between
        // copies keeps their hashes equal only until that shared object is changed.
        result = 37 * result + ((this.end_delay_time_value != null) ? this.end_delay_time_value.hashCode() : 0);
        result = 37 * result + ((this.end_delay_condition_type != null) ? this.end_delay_condition_type.hashCode() : 0);
        result = 37 * result + ((this.end_delay_notify != null) ? this.end_delay_notify.hashCode() : 0);
        result = 37 * result + ((this.end_delay_notify_priority != null) ? this.end_delay_notify_priority.hashCode() : 0);
        result = 37 * result + ((this.end_delay_operation != null) ? this.end_delay_operation.hashCode() : 0);
        result = 37 * result + ((this.end_delay_operation_type != null) ? this.end_delay_operation_type.hashCode() : 0);
        result = 37 * result + ((this.end_delay_operation_end_value != null) ? this.end_delay_operation_end_value.hashCode() : 0);
        // Recomputed on every call and never cached, so the value always follows the current
        // fields and moves whenever any setter changes one of them.
        return result;
    }
}
