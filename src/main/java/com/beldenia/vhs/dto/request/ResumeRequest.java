/*
 * Resume request that reuses the whole registration request shape, fields and toString alike.
 */
package com.beldenia.vhs.dto.request;

public class ResumeRequest extends RegisterRequest {

}
