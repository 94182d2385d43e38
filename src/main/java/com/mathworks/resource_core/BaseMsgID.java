/*
 * Holds the catalog ID, message ID and message arguments that together name one message, and
 * serializes with its object.
 */
package com.mathworks.resource_core;

import java.io.Serializable;

public class BaseMsgID implements Serializable {

    private String catalogId;
    private String messageId;
    private Object[] arguments;

    /**
     * Only subclasses and the package can construct it; with no trailing arguments, the arguments
     * field holds an empty array.
     */
    protected BaseMsgID(String catalogId,
                        String messageId,
                        Object... arguments) {
        this.catalogId = catalogId;
        this.messageId = messageId;
        this.arguments = arguments;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public String getMessageId() {
        return messageId;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public Object[] getArguments() {
        return arguments;
    }
}
