/*
 * Builds a register request, a customer and a help response from sample values and prints them.
 * This shows which fields each type keeps from its source.
 */
import com.beldenia.vhs.dto.Staff;
import com.beldenia.vhs.dto.request.HelpRequest;
import com.beldenia.vhs.dto.request.RegisterRequest;
import com.beldenia.vhs.dto.response.Customer;
import com.beldenia.vhs.dto.response.HelpResponse;

public class Example {

    public static void main(String[] args) {
        RegisterRequest register = new RegisterRequest();
        register.setClientType("staff");
        register.setClientId("s-1");
        register.setClientName("Eve");
        register.setRtmpAddress("rtmp://media.example/eve");
        // Printing the request shows only the client type and id, not the name or RTMP address.
        System.out.println(register);

        HelpRequest help = new HelpRequest();
        help.setClientType("customer");
        help.setClientId("c-1");
        help.setClientName("Ann");
        help.setRtmpAddress("rtmp://media.example/ann");
        // Customer copies the id, name and RTMP address from the help request; the client type is
        // not read back.
        Customer customer = new Customer(help);
        System.out.println("customer: " + customer.getClientId() + " " + customer.getClientName() + " "
                + customer.getRtmpAddress());

        Staff staff = new Staff();
        staff.setClientId("s-1");
        staff.setClientName("Eve");
        staff.setRtmpAddress("rtmp://media.example/eve");
        // The response reads only the staff name and RTMP address.
        HelpResponse response = new HelpResponse(staff);
        System.out.println("help: " + response.getStaffName() + " " + response.getRtmpAddress());
    }
}
