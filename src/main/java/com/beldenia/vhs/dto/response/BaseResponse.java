/*
 * Empty base type for responses, with no fields or behaviour.
 */
package com.beldenia.vhs.dto.response;

public class BaseResponse {

}
