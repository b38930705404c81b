/*
 * Holds one API reply: its id, object type, creation time, model and list of choices.
 */
package com.yourname.aimod.ai.api;

import java.util.List;

public class ApiResponse {
    public String id;
    public String object;
    public long created;
    public String model;
    public List<Choice> choices;
}
