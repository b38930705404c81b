/*
 * Mutable pair of public role and content strings, unchecked.
 */
package com.yourname.aimod.ai.api;

public class ApiMessage {
    public String role;
    public String content;
}
