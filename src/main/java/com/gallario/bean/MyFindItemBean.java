package com.gallario.bean;

import com.gallario.R;

/**
 * An appeal against a vehicle bound by someone else, one row of "my appeals".
 */
public class MyFindItemBean {

    private String vin;
    private String platesNo;

    /**
     * Photo of the vehicle licence.
     */
    private String vehicleLicense;

    private String idCardPhoto;
    private String remark;
    private String createTime;

    /**
     * 0 under review, 1 approved, 2 rejected (then it can be filed again).
     */
    private int status;

    public String getVin() {
        return vin;
    }

    public String getPlatesNo() {
        return platesNo;
    }

    public String getVehicleLicense() {
        return vehicleLicense;
    }

    public String getIdCardPhoto() {
        return idCardPhoto;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * The status as shown in the list.
     */
    public String obtainStatus() {
        // Any status other than 1 or 2, including unknown codes, is shown as under review.
        switch (status) {
            case 1:
                return "申诉成功";
            case 2:
                return "申诉失败";
            default:
                return "审核中";
        }
    }

    /**
     * Colour resource of the status text: red for a rejected appeal, blue otherwise.
     */
    public int obtainColor() {
        // Returns a colour resource id, not a colour value. Only status 2 is red; 0, 1 and unknown
        // codes are blue.
        return status == 2 ? R.color.color_ff335c : R.color.color_00B0F0;
    }
}
