/*
 * Holds one page of referral records plus a separate referralCount; DataBean carries the paging
 * numbers and RecordsBean the rows. Most RecordsBean string getters return the stored value
 * prefixed with a Chinese caption, so getters give ready-to-show text while setters store the raw
 * value. Passing a getter's result back into its setter stores the caption twice. The id getters
 * and getPatientAvatarUrl return raw values with no caption.
 */
package com.galnelix.module.mine.bean;

import java.util.List;

public class TreatedHallBean  {

    private DataBean data;
    /**
     * referralCount sits beside data, not inside it, and this class does not tie it to data's
     * total.
     */
    private int referralCount;

    public int getReferralCount() {
        return referralCount;
    }

    public void setReferralCount(int referralCount) {
        this.referralCount = referralCount;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Paging envelope: pages, current, size and total are stored as given, and nothing checks that
     * records holds at most size items.
     */
    public static class DataBean {

        private int pages;
        private int current;
        private int size;
        /**
         * searchCount is only stored and read back; nothing in this class acts on it.
         */
        private boolean searchCount;
        private int total;
        /**
         * orders is an untyped list; this class only stores it and hands it back.
         */
        private List<?> orders;
        private List<RecordsBean> records;

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public int getCurrent() {
            return current;
        }

        public void setCurrent(int current) {
            this.current = current;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public boolean isSearchCount() {
            return searchCount;
        }

        public void setSearchCount(boolean searchCount) {
            this.searchCount = searchCount;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<?> getOrders() {
            return orders;
        }

        public void setOrders(List<?> orders) {
            this.orders = orders;
        }

        public List<RecordsBean> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }

        /**
         * One row. The fields hold raw values, and the captioned getters build a new string on
         * every call.
         */
        public static class RecordsBean {

            private String patientName;
            private String referralDate;
            private String patientPhone;
            private int patientAge;
            private String patientDisease;
            private String referralHospitalName;
            private String referralDepartName;
            private String patientAvatarUrl;
            private String patientAddress;
            private String communityHospitalName;
            private String patientIDNum;
            /**
             * orderId, referralHospitalId and referralDepartId are ints that read as 0 when never
             * set, and their getters return them without a caption.
             */
            private int orderId;

            private int referralHospitalId;
            private String communityDoctorName;
            private String communityDoctorPhone;
            private String communityHospitalAddress;
            private String patientSex;
            private int referralDepartId;



            /**
             * Caption plus stored value. For instance, setPatientIDNum("X") makes this return the
             * ID caption followed by "X", and an unset field gives the caption followed by "null".
             */
            public String getPatientIDNum() {
                return "身份证号码："+patientIDNum;
            }

            public void setPatientIDNum(String patientIDNum) {
                this.patientIDNum = patientIDNum;
            }

            public String getPatientDisease() {
                return "病情描述："+patientDisease;
            }

            public void setPatientDisease(String patientDisease) {
                this.patientDisease = patientDisease;
            }

            public String getPatientAddress() {
                return "地址："+patientAddress;
            }

            public void setPatientAddress(String patientAddress) {
                this.patientAddress = patientAddress;
            }

            public String getCommunityHospitalName() {
                return "社区名称："+communityHospitalName;
            }

            public void setCommunityHospitalName(String communityHospitalName) {
                this.communityHospitalName = communityHospitalName;
            }


            /**
             * The date is appended exactly as stored; no parsing or formatting happens here.
             */
            public String getReferralDate() {
                return "转诊时间："+referralDate;
            }

            public void setReferralDate(String referralDate) {
                this.referralDate = referralDate;
            }

            public String getPatientName() {
                return "姓名："+patientName;
            }

            public void setPatientName(String patientName) {
                this.patientName = patientName;
            }

            /**
             * This caption has spaces before its colon, so its width differs from the other
             * captioned getters.
             */
            public String getPatientPhone() {
                return "手机号     ："+patientPhone;
            }

            public void setPatientPhone(String patientPhone) {
                this.patientPhone = patientPhone;
            }

            /**
             * A stored "0" shows the male label and any other value shows the female label;
             * patientSex must be non-null because equals is called on it.
             */
            public String getPatientSex() {
                return "性别："+(patientSex.equals("0")?"男":"女");
            }

            public void setPatientSex(String patientSex) {
                this.patientSex = patientSex;
            }

            /**
             * The int age is appended as decimal text, so an unset age shows as 0 after the
             * caption.
             */
            public String getPatientAge() {
                return "年龄："+patientAge;
            }

            public void setPatientAge(int patientAge) {
                this.patientAge = patientAge;
            }

            /**
             * Returned raw with no caption, unlike getReferralHospitalName for the same hospital.
             */
            public int getReferralHospitalId() {
                return referralHospitalId;
            }

            public void setReferralHospitalId(int referralHospitalId) {
                this.referralHospitalId = referralHospitalId;
            }

            /**
             * Uses an ASCII colon and a space after the caption, unlike the full-width colon the
             * other captions use.
             */
            public String getCommunityDoctorName() {
                return "医生名称: "+communityDoctorName;
            }

            public void setCommunityDoctorName(String communityDoctorName) {
                this.communityDoctorName = communityDoctorName;
            }

            public String getCommunityDoctorPhone() {
                return "联系方式："+communityDoctorPhone;
            }

            public void setCommunityDoctorPhone(String communityDoctorPhone) {
                this.communityDoctorPhone = communityDoctorPhone;
            }

            public int getOrderId() {
                return orderId;
            }

            public void setOrderId(int orderId) {
                this.orderId = orderId;
            }

            public String getCommunityHospitalAddress() {
                return "社区地址："+communityHospitalAddress;
            }

            public void setCommunityHospitalAddress(String communityHospitalAddress) {
                this.communityHospitalAddress = communityHospitalAddress;
            }

            public int getReferralDepartId() {
                return referralDepartId;
            }

            public void setReferralDepartId(int referralDepartId) {
                this.referralDepartId = referralDepartId;
            }


            public String getReferralHospitalName() {
                return "转诊医院："+referralHospitalName;
            }

            public void setReferralHospitalName(String referralHospitalName) {
                this.referralHospitalName = referralHospitalName;
            }

            public String getReferralDepartName() {
                return "转诊科室："+referralDepartName;
            }

            public void setReferralDepartName(String referralDepartName) {
                this.referralDepartName = referralDepartName;
            }

            /**
             * Returned without a caption, so the stored URL comes back exactly as set.
             */
            public String getPatientAvatarUrl() {
                return patientAvatarUrl;
            }

            public void setPatientAvatarUrl(String patientAvatarUrl) {
                this.patientAvatarUrl = patientAvatarUrl;
            }


        }
    }
}
