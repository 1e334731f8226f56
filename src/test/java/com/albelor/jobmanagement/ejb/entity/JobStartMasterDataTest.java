/*
 * Unit tests pin down how JobStartMasterData behaves. Its toString lists all 36 fields in
 * constructor order, and its copy constructor gives an equal record that reuses the same Time
 * objects. Its equals and hashCode cover every field and handle nulls, its primary key depends
 * only on job_id, and both the record and its key survive a round trip through Java serialization.
 */
package com.albelor.jobmanagement.ejb.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Time;
import org.junit.jupiter.api.Test;

class JobStartMasterDataTest {

    /** A record whose 36 fields all hold distinct values. */
    private static JobStartMasterData sample(String job_id) {
        // Each argument matches its position in the constructor, with positions 17 and 30 holding
        // times and 11 holding "C11", so a field printed or compared in the wrong place shows up
        // as a wrong number.
        return new JobStartMasterData(job_id, 2, 3, 4, 5, 6, 7, 8, 9, 10, "C11", 12, 13, 14, 15, 16,
            Time.valueOf("01:02:03"), 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
            Time.valueOf("04:05:06"), 31, 32, 33, 34, 35, 36);
    }

    @Test
    void printsEveryFieldInOrder() {
        assertEquals("{job_id=J1 condition_type=2 suspend=3 skip=4 skip_end_status=5 skip_end_value=6"
            + " unmatch_end_flg=7 unmatch_end_status=8 unmatch_end_value=9 calendar=10 calendar_id=C11"
            + " calendar_end_value=12 start_delay=13 start_delay_session=14 start_delay_session_value=15"
            + " start_delay_time=16 start_delay_time_value=01:02:03 start_delay_condition_type=18"
            + " start_delay_notify=19 start_delay_notify_priority=20 start_delay_operation=21"
            + " start_delay_operation_type=22 start_delay_operation_end_value=23 end_delay=24"
            + " end_delay_session=25 end_delay_session_value=26 end_delay_job=27 end_delay_job_value=28"
            + " end_delay_time=29 end_delay_time_value=04:05:06 end_delay_condition_type=31"
            + " end_delay_notify=32 end_delay_notify_priority=33 end_delay_operation=34"
            + " end_delay_operation_type=35 end_delay_operation_end_value=36}", sample("J1").toString());
        String empty = new JobStartMasterData().toString();
        // A default record has all 36 fields null, so "=null" occurs 36 times. Splitting on it
        // gives 37 pieces because the last piece is the closing brace, and subtracting one leaves
        // the count.
        assertEquals(36, empty.split("=null").length - 1);
        // These 13 characters fix job_id as the first field and a single space as the separator.
        assertEquals("{job_id=null ", empty.substring(0, 13));
    }

    @Test
    void copyEqualsSourceAndSharesTimes() {
        JobStartMasterData source = sample("J1");
        JobStartMasterData copy = new JobStartMasterData(source);
        assertEquals(source, copy);
        assertEquals(source.hashCode(), copy.hashCode());
        // assertSame proves the copy holds the source's own Time objects, so changing one through
        // its mutators would change both records.
        assertSame(source.getStart_delay_time_value(), copy.getStart_delay_time_value());
        assertSame(source.getEnd_delay_time_value(), copy.getEnd_delay_time_value());
    }

    @Test
    void equalsAndHashCodeCoverEveryFieldAndNulls() {
        JobStartMasterData a = sample("J1");
        JobStartMasterData b = sample("J1");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Two default records must be equal, so null fields on both sides count as matching.
        assertEquals(new JobStartMasterData(), new JobStartMasterData());

        b.setEnd_delay_operation_end_value(99);
        assertNotEquals(a, b);

        b = sample("J1");
        b.setCalendar_id(null);
        // Testing both directions with calendar_id null on one side checks that neither the
        // null-holding receiver nor the other one throws or reports equality.
        assertFalse(a.equals(b));
        assertFalse(b.equals(a));

        assertFalse(a.equals(null));
        assertFalse(a.equals("J1"));
    }

    @Test
    void primaryKeyFollowsJobIdAlone() {
        JobStartMasterData a = sample("J1");
        JobStartMasterData b = new JobStartMasterData();
        b.setJob_id("J1");
        // b shares only job_id with a, so the records differ while their keys must still match and
        // hash alike.
        assertNotEquals(a, b);
        JobStartMasterPK key = a.getPrimaryKey();
        assertEquals(key, b.getPrimaryKey());
        assertEquals(key.hashCode(), b.getPrimaryKey().hashCode());
        assertNotEquals(key, sample("J2").getPrimaryKey());

        // Keys from default records wrap a null job_id, which JobStartMasterPK treats as equal and
        // hashes to 37 * 17 = 629.
        JobStartMasterPK nullKey = new JobStartMasterData().getPrimaryKey();
        JobStartMasterPK otherNullKey = new JobStartMasterData().getPrimaryKey();
        assertEquals(nullKey, otherNullKey);
        assertEquals(nullKey.hashCode(), otherNullKey.hashCode());
    }

    @Test
    void recordAndKeySurviveJavaSerialization() throws Exception {
        JobStartMasterData written = sample("J1");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(written);
            // The key follows the record on one stream, so the reads below must come back in the
            // same order.
            out.writeObject(written.getPrimaryKey());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(written, in.readObject());
            assertEquals(written.getPrimaryKey(), in.readObject());
        }
    }
}
