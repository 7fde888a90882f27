/*
 * Empty request type that carries only the fields inherited from BaseRequest.
 */
package com.beldenia.vhs.dto.request;

public class EndHelpRequest extends BaseRequest {

}
