/*
 * Reply to a help request that carries a staff member's RTMP address and name; the no-argument
 * constructor leaves both null.
 */
package com.beldenia.vhs.dto.response;

import com.beldenia.vhs.dto.Staff;

public class HelpResponse extends BaseResponse {

    private String rtmpAddress;
    private String staffName;

    public String getRtmpAddress() {
        return rtmpAddress;
    }

    public void setRtmpAddress(String rtmpAddress) {
        this.rtmpAddress = rtmpAddress;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public HelpResponse() {

    }

    /**
     * The staff member's clientName becomes staffName here; a null staff throws
     * NullPointerException.
     */
    public HelpResponse(Staff staff) {
        rtmpAddress = staff.getRtmpAddress();
        staffName = staff.getClientName();
    }
}
