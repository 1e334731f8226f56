package com.albelor.jobmanagement.ejb.entity;

import java.io.Serializable;

/**
 * Primary key of one job's start settings, made from job_id alone by
 * JobStartMasterData.getPrimaryKey. Keys compare and hash by job_id, and a key that wraps a null
 * id equals another key with a null id.
 */
public class JobStartMasterPK implements Serializable {
    private String job_id;

    public JobStartMasterPK(String job_id) {
        this.job_id = job_id;
    }

    public boolean equals(Object pOther) {
        if (pOther instanceof JobStartMasterPK) {
            JobStartMasterPK lTest = (JobStartMasterPK) pOther;
            // Checked first so a null id is never dereferenced; a null id never equals a non-null
            // one.
            if (this.job_id == null) {
                return lTest.job_id == null;
            }
            else {
                return this.job_id.equals(lTest.job_id);
            }
        }
        else {
            return false;
        }
    }

    public int hashCode() {
        int result = 17;
        // A null id contributes 0, so every null-id key hashes to 17 * 37 = 629, matching equals.
        result = 37 * result + ((this.job_id != null) ? this.job_id.hashCode() : 0);
        return result;
    }
}
