/*
 * Mutable holder for a client's id, display name and RTMP address, with no validation. The fields
 * are protected, so subclasses can read and write them directly.
 */
package com.beldenia.vhs.dto;

public class Client {

    protected String clientId;
    protected String clientName;
    protected String rtmpAddress;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getRtmpAddress() {
        return rtmpAddress;
    }

    public void setRtmpAddress(String rtmpAddress) {
        this.rtmpAddress = rtmpAddress;
    }

}
