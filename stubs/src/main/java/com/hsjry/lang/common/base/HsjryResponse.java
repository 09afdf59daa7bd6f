/*
 * Stand-in for the outside com.hsjry library, which Maven Central does not serve: the answer of a
 * facade call, holding its outcome and its payload.
 */
package com.hsjry.lang.common.base;

import java.io.Serializable;

public class HsjryResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;
    private T       data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
