/*
 * Integer result codes: negative values for local JSON and network failures, 1 for success, 500
 * for server errors.
 */
package com.bralelia.wkshkid.global;

public class ResultCode {
    public static final int JSON_FORMAT_ERROR = -101;
    public static final int NET_WORK_ERROR = -100;

    public static final int SUCCESS = 1;
    //服务器错误
    public static final int SERVER_ERROR = 500;
}
