/*
 * Gson-mapped reply holding code, msg, a top-level REGISTER_ID and a data object with register id,
 * name, id card number and FACADEID. Both levels implement Serializable, so the whole object can
 * be Java-serialized.
 */
package com.example.society.base.certification;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UploadIdFirstBean implements Serializable {
    @SerializedName("code")
    private String code;
    @SerializedName("msg")
    private String msg;
    /**
     * REGISTER_ID is read both here and inside data. The two are parsed independently, and nothing
     * copies one into the other.
     */
    @SerializedName("REGISTER_ID")
    private String registerId;
    /**
     * Stays null when the reply has no data key, so callers of getData must allow for that.
     */
    @SerializedName("data")
    private DataDTO data;

    public String getRegisterId() {
        return registerId;
    }

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO implements Serializable {
        @SerializedName("REGISTER_ID")
        private String registerId;
        @SerializedName("NAME")
        private String name;
        @SerializedName("IDCARD")
        private String idcard;
        @SerializedName("FACADEID")
        private String facadeid;

        public String getRegisterId() {
            return registerId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIdcard() {
            return idcard;
        }

        public void setIdcard(String idcard) {
            this.idcard = idcard;
        }

        public String getFacadeid() {
            return facadeid;
        }

        public void setFacadeid(String facadeid) {
            this.facadeid = facadeid;
        }
    }
}
