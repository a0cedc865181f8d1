/*
 * Package-private constants for this package only. Positive 2xx codes mark success or partial
 * results, 9xx codes mark lifecycle states such as pending, queued, downloading and removed, and
 * 600s mark start and progress events. Negative codes are errors, with -900 as the generic one.
 */
package com.umeng.config;

interface StatusCodes {
    int STATUS_NONE = 900;

    int STATUS_SUCCESS = 200;
    int STATUS_PARTIAL = 201;
    int STATUS_PENDING = 901;
    int STATUS_COMPLETED = 902;
    int STATUS_QUEUED = 903;
    int STATUS_DOWNLOADING = 904;
    int STATUS_REMOVED = 905;
    /**
     * Milliseconds, so 2000 is a two-second delay.
     */
    long DEFAULT_DELAY_MS = 2000;
    int MAX_RETRIES = 7;
    int NO_PRIORITY = -1;
    int NO_INDEX = -1;
    int ERROR_FILE_EXISTS = -113;
    int ERROR_UNSUPPORTED = -117;
    int ERROR_TIMEOUT = -116;
    int NO_VALUE = -1;
    int ERROR_NO_SPACE = -110;
    int ERROR_FILE_NOT_FOUND = -104;
    int ERROR_IO = -102;
    int ERROR_INVALID_URL = -109;
    int FLAG_ENABLED = 1;
    int EVENT_PROGRESS = 601;
    int EVENT_START = 600;
    int ERROR_CANCELLED = -101;
    int ERROR_SERVER = -105;
    int ERROR_CONNECTION = -106;
    int ERROR_PERMISSION = -107;
    int ERROR_UNAUTHORIZED = -108;
    int ERROR_DISK_FULL = -111;
    int ERROR_CHECKSUM = -112;

    int ERROR_GENERIC = -900;
}
