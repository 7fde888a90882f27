/*
 * Customer client, either empty or built from a HelpRequest.
 */
package com.beldenia.vhs.dto.response;

import com.beldenia.vhs.dto.Client;
import com.beldenia.vhs.dto.request.HelpRequest;

public class Customer extends Client {

    public Customer() {

    }

    /**
     * Copies the request's id, name and RTMP address; a null request throws NullPointerException.
     */
    public Customer(HelpRequest helpRequest) {
        clientId = helpRequest.getClientId();
        clientName = helpRequest.getClientName();
        rtmpAddress = helpRequest.getRtmpAddress();
    }
}
