/*
 * Gson model for a JSON reply whose keys mix upper-case names with lower-case ones. The upper-case
 * keys include REGISTER_ID, CITY and PROVINCE; the lower-case ones are msg, code, score,
 * face_liveness and data. Each @SerializedName ties one JSON key to one field, so field names can
 * differ freely from keys. The data key holds a nested object that maps onto DataDTO. Gson writes
 * fields directly by reflection, and the getters and setters give other code plain access to the
 * same values. Any key missing from the JSON leaves its field null.
 */
package com.example.society.base.certification;

import com.google.gson.annotations.SerializedName;

public class NewUploadBean {
    /**
     * Renaming a field is harmless, but changing this string changes which JSON key is read and
     * written.
     */
    @SerializedName("REGISTER_ID")
    private String registerId;
    @SerializedName("CITY")
    private String city;
    @SerializedName("FACADEID")
    private String facadeid;
    @SerializedName("COUNTY")
    private String county;
    /**
     * Null when the reply has no data object or sends it as null, so callers must check before
     * reading nested values.
     */
    @SerializedName("data")
    private DataDTO data;
    /**
     * Snake-case key mapped onto a camel-case field.
     */
    @SerializedName("face_liveness")
    private String faceLiveness;
    @SerializedName("PROVINCE")
    private String province;
    @SerializedName("TYPE")
    private String type;
    @SerializedName("IDCARD")
    private String idcard;
    @SerializedName("FICEURL")
    private String ficeurl;
    @SerializedName("msg")
    private String msg;
    /**
     * Declared as String, so Gson reads a JSON number here as its text and callers parse it
     * themselves.
     */
    @SerializedName("score")
    private String score;
    /**
     * Kept as text, so comparisons against it must use string equality.
     */
    @SerializedName("code")
    private String code;

    public String getFaceLiveness() {
        return faceLiveness;
    }

    public void setFaceLiveness(String faceLiveness) {
        this.faceLiveness = faceLiveness;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getRegisterId() {
        return registerId;
    }

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getFiceurl() {
        return ficeurl;
    }

    public void setFiceurl(String ficeurl) {
        this.ficeurl = ficeurl;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getFacadeid() {
        return facadeid;
    }

    public void setFacadeid(String facadeid) {
        this.facadeid = facadeid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * May return null; see the data field.
     */
    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Static, so Gson can create it without an enclosing NewUploadBean instance.
     */
    public static class DataDTO {
        /**
         * Several keys here repeat top-level keys. The two levels are filled independently, so the
         * outer value and this one can differ.
         */
        @SerializedName("REGISTER_ID")
        private String registerId;
        @SerializedName("CITY")
        private String city;
        @SerializedName("CONTRASTNUMBER")
        private String contrastnumber;
        /**
         * This level has DISTRICT, where the outer object has COUNTY.
         */
        @SerializedName("DISTRICT")
        private String district;
        @SerializedName("FACADEID")
        private String facadeid;
        @SerializedName("IDCARD")
        private String idcard;
        @SerializedName("NAME")
        private String name;
        /**
         * Boxed Integer, so an absent key gives null rather than 0.
         */
        @SerializedName("STATUS")
        private Integer status;
        /**
         * Also boxed, so it is null when the key is absent.
         */
        @SerializedName("IDENTIFICATION_ID")
        private Integer identificationId;
        @SerializedName("CREATES")
        private String creates;
        @SerializedName("LIVINGNUMBER")
        private String livingnumber;
        @SerializedName("PROVINCE")
        private String province;
        @SerializedName("IDENTITYID")
        private String identityid;
        @SerializedName("AUTHENTIC_ID")
        private String authenticId;

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLivingnumber() {
            return livingnumber;
        }

        public void setLivingnumber(String livingnumber) {
            this.livingnumber = livingnumber;
        }

        /**
         * Can be null; unboxing it to int without a check throws NullPointerException.
         */
        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public String getFacadeid() {
            return facadeid;
        }

        public void setFacadeid(String facadeid) {
            this.facadeid = facadeid;
        }

        public String getIdcard() {
            return idcard;
        }

        public void setIdcard(String idcard) {
            this.idcard = idcard;
        }

        public String getAuthenticId() {
            return authenticId;
        }

        public void setAuthenticId(String authenticId) {
            this.authenticId = authenticId;
        }

        public String getIdentityid() {
            return identityid;
        }

        public void setIdentityid(String identityid) {
            this.identityid = identityid;
        }

        public String getCreates() {
            return creates;
        }

        public void setCreates(String creates) {
            this.creates = creates;
        }

        public String getRegisterId() {
            return registerId;
        }

        public void setRegisterId(String registerId) {
            this.registerId = registerId;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getContrastnumber() {
            return contrastnumber;
        }

        public void setContrastnumber(String contrastnumber) {
            this.contrastnumber = contrastnumber;
        }

        /**
         * Can be null for the same reason as getStatus.
         */
        public Integer getIdentificationId() {
            return identificationId;
        }

        public void setIdentificationId(Integer identificationId) {
            this.identificationId = identificationId;
        }
    }
}
