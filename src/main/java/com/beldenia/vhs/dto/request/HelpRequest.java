/*
 * Help request that adds a client name and RTMP address to the base request fields; the Customer
 * constructor copies both, along with the client id.
 */
package com.beldenia.vhs.dto.request;

public class HelpRequest extends BaseRequest {
    private String clientName;
    private String rtmpAddress;

    public String getRtmpAddress() {
        return rtmpAddress;
    }

    public void setRtmpAddress(String rtmpAddress) {
        this.rtmpAddress = rtmpAddress;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }
}
