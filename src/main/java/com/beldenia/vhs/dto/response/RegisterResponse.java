/*
 * Empty response type that carries only the fields inherited from BaseResponse.
 */
package com.beldenia.vhs.dto.response;

public class RegisterResponse extends BaseResponse {
}
