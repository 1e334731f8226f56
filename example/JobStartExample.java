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
        System.out.println("copy equals record: " + copy.equals(nightly)
            + ", same hashCode: " + (copy.hashCode() == nightly.hashCode())
            + ", equal keys: " + copy.getPrimaryKey().equals(nightly.getPrimaryKey()));
        System.out.println("other equals record: " + report.equals(nightly)
            + ", same hashCode: " + (report.hashCode() == nightly.hashCode())
            + ", equal keys: " + report.getPrimaryKey().equals(nightly.getPrimaryKey()));
    }
}
