/*
 * Integer and string constants shared by the Bluetooth code, grouped as call states, dial
 * directions, media commands, post-connect actions, call-log types, database query tokens and two
 * extra keys. Fields of an interface are implicitly public, static and final, so callers read them
 * as BluetoothUtil.NAME. CallLog's timer compares its call state only against CALL_STATE_ACTIVE
 * and CALL_STATE_HELD.
 */
package com.selrador.bluetooth.utils;

public interface BluetoothUtil {
    int CALL_STATE_ACTIVE = 0;// 通话中
    int CALL_STATE_HELD = 1;// 保持
    int CALL_STATE_DIALING = 2;// 拨号，呼叫未应答
    int CALL_STATE_ALERTING = 3; // 对方响铃中
    int CALL_STATE_INCOMING = 4;// 来电响铃中
    int CALL_STATE_WAITING = 5;
    int CALL_STATE_HELD_BY_RESPONSE_AND_HOLD = 6;
    int CALL_STATE_TERMINATED = 7;// 电话终止

    /**
     * These three values and the CALLS_*_TYPE values are separate numberings: 2 means missed here
     * but outgoing in CALLS_OUTGOING_TYPE.
     */
    int CALL_DAILED = 0; // 拨号
    int CALL_INCOMING = 1; // 呼入
    int CALL_MISSING = 2; // 未接

    /**
     * The media codes reuse 0 to 3, so only context tells a media command from a call state.
     */
    int MEDIA_PALAY = 0; // 播放
    int MEDIA_PAUSE = 1; // 暂停
    int MEDIA_NEXT = 2; // 下一首
    int MEDIA_PREV = 3; // 上一首
    int MEDIA_PLAY_PAUSE = 4; // 播放/暂停

    //连接之后操作
    int ONSTART_ACCEPT = 10;
    int ONSTART_REJECT = 11;
    int ONSTART_HANGUP = 12;
    int ONSTART_MUTE = 13;
    int ONSTART_DTMF = 14;

    /*call没有type为全部*/
    int CALL_TYPE_ALL = -1;
    int CALLS_INCOMING_TYPE = 1;
    int CALLS_OUTGOING_TYPE = 2;
    int CALLS_MISSED_TYPE = 3;
    int CALLS_VOICEMAIL_TYPE = 4;
    int CALLS_REJECTED_TYPE = 5;
    int CALLS_BLOCKED_TYPE = 6;
    int CALLS_ANSWERED_EXTERNALLY_TYPE = 7;

    /*db token*/
    int DATABASE_CONTACTS_TOKEN = 0;    //全部联系人
    int DATABASE_FAVORITES_TOKEN = 1;  //收藏
    int DATABASE_CALLLOGS_TOKEN = 2; //通话记录
    int DATABASE_DETAILS_TOKEN = 3; //联系人详情
    int DATABASE_SEARCHS_TOKEN = 4;    //搜索联系人
    int DATABASE_QHONE_TOKEN = 5;  //获取本地云平台联系人数据
    int PHONEBOOK_DOWNLOAD_COUNT = 6;  //获得手机蓝牙电话簿下载成功数量

    String EXTRA_BATTERY_LEVEL = "EXTRA_BATTERY_LEVEL";
    String EXTRA_ACTIVATION_STATUS = "EXTRA_ACTIVATION_STATUS";
}
