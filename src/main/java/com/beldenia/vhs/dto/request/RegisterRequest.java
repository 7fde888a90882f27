/*
 * Registration request that adds a client name and RTMP address to the base request fields;
 * ResumeRequest inherits all of it, including toString.
 */
package com.beldenia.vhs.dto.request;

public class RegisterRequest extends BaseRequest {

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

    @Override
    public String toString() {
        // Prints only the inherited clientType and clientId, with nothing between them: type a and
        // id 7 give RegisteredInfo{clientType='a'clientId='7'}.
        return "RegisteredInfo{" +
                "clientType='" + clientType + '\'' +
                "clientId='" + clientId + '\'' +
                '}';
    }

}
