/*
 * Holds one shared constant, the private chat-line prefix.
 */
package com.yourname.aimod.util;

public class ChatUtil {
    public static final String PRIVATE_MARKER = "[AI] ";
}
