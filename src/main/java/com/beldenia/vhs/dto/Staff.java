/*
 * Staff kind of client; adds nothing to the inherited Client fields.
 */
package com.beldenia.vhs.dto;

public class Staff extends Client {
}
