/*
 * Tests the DTO contracts: what a register request's text contains, and which fields Customer and
 * HelpResponse take from their sources.
 */
package com.beldenia.vhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.beldenia.vhs.dto.Staff;
import com.beldenia.vhs.dto.request.HelpRequest;
import com.beldenia.vhs.dto.request.RegisterRequest;
import com.beldenia.vhs.dto.request.ResumeRequest;
import com.beldenia.vhs.dto.response.Customer;
import com.beldenia.vhs.dto.response.HelpResponse;
import org.junit.Test;

public class DtoTest {

    /**
     * Sets all four register fields to fixed values and returns the same object. Being generic, it
     * hands subclasses such as ResumeRequest back as their own type.
     */
    private static <T extends RegisterRequest> T fill(T request) {
        request.setClientType("customer");
        request.setClientId("c-1");
        request.setClientName("Ann");
        request.setRtmpAddress("rtmp://media/ann");
        return request;
    }

    @Test
    public void registerTextHoldsTypeAndIdOnly() {
        String text = fill(new RegisterRequest()).toString();
        assertTrue(text.contains("clientType='customer'"));
        assertTrue(text.contains("clientId='c-1'"));
        // The name and address are set but must not appear in the text.
        assertFalse(text.contains("Ann"));
        assertFalse(text.contains("rtmp://"));
        // A resume request filled the same way must print identically, so its text adds nothing to
        // the register one.
        assertEquals(text, fill(new ResumeRequest()).toString());
    }

    @Test
    public void customerCopiesHelpRequest() {
        HelpRequest request = new HelpRequest();
        request.setClientId("c-2");
        request.setClientName("Bob");
        request.setRtmpAddress("rtmp://media/bob");
        Customer customer = new Customer(request);
        assertEquals("c-2", customer.getClientId());
        assertEquals("Bob", customer.getClientName());
        assertEquals("rtmp://media/bob", customer.getRtmpAddress());
    }

    @Test
    public void helpResponseTakesStaffNameAndAddress() {
        Staff staff = new Staff();
        staff.setClientName("Eve");
        staff.setRtmpAddress("rtmp://media/eve");
        // The staff id is never set, because the response reads only the name and address.
        HelpResponse response = new HelpResponse(staff);
        assertEquals("Eve", response.getStaffName());
        assertEquals("rtmp://media/eve", response.getRtmpAddress());
    }
}
