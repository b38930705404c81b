/*
 * One entry in a reply's choices: its index, message and finish reason.
 */
package com.yourname.aimod.ai.api;

public class Choice {
    public int index;
    public ApiMessage message;
    public String finish_reason;
}
