/*
 * Read-only record of one purchase; HealthDataBean's purchase page holds a list of these.
 */
package com.galnelix.module.mine.bean;

/**
 * A medicine purchase.
 */
public class BuyMedicineRecordBean {
    private String medicineName;
    /**
     * Kept as the string received; nothing here parses or orders by it.
     */
    private String buyTime;
    private String medicineType;
    private String hospitalContactsName;
    private String departName;

    public String getMedicineName() {
        return medicineName;
    }

    public String getBuyTime() {
        return buyTime;
    }

    public String getMedicineType() {
        return medicineType;
    }

    public String getHospitalContactsName() {
        return hospitalContactsName;
    }

    public String getDepartName() {
        return departName;
    }
}
