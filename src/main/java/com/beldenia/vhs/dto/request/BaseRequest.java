/*
 * Shared request base holding the client type and id. Both stay null until their setters are
 * called.
 */
package com.beldenia.vhs.dto.request;

public class BaseRequest {

    protected String clientType;
    protected String clientId;

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

}
