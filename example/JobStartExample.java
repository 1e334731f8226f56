/*
 * Builds two sets of job start settings with the 36-value constructor and copies the first with
 * the copy constructor. It then prints the first and checks the copy and the other record against
 * it by equals, hashCode and primary key.
 */
import com.albelor.jobmanagement.ejb.entity.JobStartMasterData;
import java.sql.Time;

/** Builds, copies, prints and compares job start settings. Run after `mvn -B test`. */
public class JobStartExample {
    public static void main(String[] args) {
        JobStartMasterData nightly = new JobStartMasterData("NIGHTLY_BACKUP", 0, 0, 1, 2, -1, 0, 0, 0,
            1, "WEEKDAYS", 0, 1, 0, 0, 1, Time.valueOf("02:30:00"), 0, 1, 3, 0, 0, 0,
            1, 0, 0, 0, 0, 1, Time.valueOf("04:00:00"), 0, 1, 2, 1, 0, 9);
        JobStartMasterData report = new JobStartMasterData("MONTHLY_REPORT", 1, 0, 0, null, null, 1, 2,
            -1, 0, null, null, 0, null, null, null, null, null, null, null, null, null, null,
            0, null, null, null, null, null, null, null, null, null, null, null, null);
        JobStartMasterData copy = new JobStartMasterData(nightly);

        System.out.println("record: " + nightly);
        compare("copy", copy, nightly);
        compare("other", report, nightly);
    }

    private static void compare(String label, JobStartMasterData other, JobStartMasterData record) {
        // Keys compare by job_id alone, so this last check would report true for records that
        // share an id even if every other field differs.
        System.out.println(label + " equals record: " + other.equals(record)
            + ", same hashCode: " + (other.hashCode() == record.hashCode())
            + ", equal keys: " + other.getPrimaryKey().equals(record.getPrimaryKey()));
    }
}
