/*
 * Defines integer codes shared by the settings code: state values for Wi-Fi, hotspot and
 * Bluetooth, and command keys grouped into nested interfaces. Each interface has an ID that is a
 * multiple of 10000 and builds its keys as ID plus a small offset. Because of that layout, getID
 * can map any key back to its group by dropping the offset.
 */
package com.selrador.setting.util;

public class SettingUtils {

    /**
     * These five match the values of the WIFI_STATE_* constants in Android's WifiManager, so
     * framework values can be compared against them directly.
     */
    public static final int WIFI_STATE_DISABLING = 0;
    public static final int WIFI_STATE_DISABLED = 1;
    public static final int WIFI_STATE_ENABLING = 2;
    public static final int WIFI_STATE_ENABLED = 3;
    public static final int WIFI_STATE_UNKNOWN = 4;

    /**
     * The hotspot states 10 to 14 overlap numerically with the Bluetooth states below, so a bare
     * int cannot tell which kind it is; the key it arrived with decides.
     */
    public static final int WIFI_AP_STATE_DISABLING = 10;
    public static final int WIFI_AP_STATE_DISABLED = 11;
    public static final int WIFI_AP_STATE_ENABLING = 12;
    public static final int WIFI_AP_STATE_ENABLED = 13;
    public static final int WIFI_AP_STATE_FAILED = 14;

    /**
     * These have the same values as BluetoothAdapter's STATE_* constants, including the three BLE
     * states.
     */
    public static final int BLUETOOTH_STATE_OFF = 10;
    public static final int BLUETOOTH_STATE_TURNING_ON = 11;
    public static final int BLUETOOTH_STATE_ON = 12;
    public static final int BLUETOOTH_STATE_TURNING_OFF = 13;
    public static final int BLUETOOTH_STATE_BLE_TURNING_ON = 14;
    public static final int BLUETOOTH_STATE_BLE_ON = 15;
    public static final int BLUETOOTH_STATE_BLE_TURNING_OFF = 16;


    /**
     * This is the width of each command group: every group ID below is a multiple of it, and every
     * offset must stay below it for getID to work.
     */
    static final int STEP = 10000;

    /**
     * Integer division drops the offset, and multiplication restores the group base: 40017 / 10000
     * is 4, and 4 times 10000 gives 40000, which is General.ID. A value such as 9999 gives 0,
     * which matches no group, and negative inputs round toward zero.
     */
    public static int getID(int cmd) {
        return (cmd / STEP * STEP);
    }


    /**
     * Wi-Fi keys occupy 10000 to 10004. WIFI_STATE has offset zero, so it equals ID itself, and
     * getID(WIFI_STATE) returns the same number.
     */
    public interface Wifi {
        int ID = 10000;

        // Wifi state
        int WIFI_STATE = ID + 0;
        // Wifi enabled
        int WIFI_ENABLE = ID + 1;
        // AvailableAccessPoint Size 获取可用接入点的大小
        int WIFI_ACCESS_POINT_LIST_SIZE = ID + 2;
        // scan 扫描动作
        int WIFI_SCAN = ID + 3;
        // Wifi connected state(operator connected,disconnected)
        int WIFI_CONNECT_STATE = ID + 4;
    }

    /**
     * Network keys run from 20000 to 20005. Hotspot on/off, state, name and password sit here next
     * to airplane mode and mobile data rather than in the Wifi group.
     */
    public interface Network {
        int ID = 20000;
        // Airplane mode
        int AIR_PLANE_ENABLE = ID + 0;
        // Data enabled
        int DATA_NETWORK_ENABLE = ID + 1;
        // Wifi ap enable
        int WIFI_AP_ENABLE = ID + 2;

        int WIFI_AP_STATE = ID + 3;

        int WIFI_AP_NAME = ID + 4;

        int WIFI_AP_PASSWORD = ID + 5;
    }

    /**
     * Bluetooth keys run from 30000 to 30011, with ID itself used for the adapter state.
     */
    public interface Bluetooth {
        int ID = 30000;
        // Bluetooth state
        int BLUETOOTH_STATE = ID + 0;
        //enable bluetooth
        int BLUETOOTH_ENABLE = ID + 1;

        int BLUETOOTH_SCAN_MODE = ID + 2;
        // Bluetooth name
        int BLUETOOTH_NAME = ID + 3;
        // Auto answer enable
        int BLUETOOTH_AUTO_ANSWER = ID + 4;
        // Start discovery
        int BLUETOOTH_START_DISCOVERY = ID + 5;
        // Cancel discovery
        int BLUETOOTH_CANCEL_DISCOVERY = ID + 6;
        // Get discovery state
        int BLUETOOTH_IS_DISCOVERYING = ID + 7;
        // Local address
        int BLUETOOTH_ADDRESS = ID + 8;

        // Bluetooth connection state
        int BLUETOOTH_CONNECTION_STATE = ID + 9;

        int BLUETOOTH_BONDED_DEVICE_SIZE = ID + 10;

        int BLUETOOTH_AVAILABLE_DEVICE_SIZE = ID + 11;

    }

    /**
     * General keys run from 40000 to 40039 without gaps and mix device information, date and time,
     * debugging and logo options in one group.
     */
    public interface General {
        int ID = 40000;

        // Default Language
        int SYSTEM_LANGUAGE = ID + 0;
        int RADIO_REGION = ID + 1;
        int NAVI_APP_PACKAGE_NAME = ID + 2;
        int VOICE_FLOAT_ENABLE = ID + 3;
        int VOICE_WAKE_UP_ENABLE = ID + 4;
        int VEHICLE_VIDEO_ENABLE = ID + 5;
        int LIGHT_CHECK_ENABLE = ID + 6;
        int DATE_TIME_AUTO = ID + 7; //自动校时
        int SYSTEM_DATE = ID + 8; //日期
        int SYSTEM_TIME = ID + 9; //时间
        int ANDROID_VERSION = ID + 10;
        int CPU_INFO = ID + 11;
        int APP_VERSION = ID + 12;
        int SYSTEM_VERSION = ID + 13;
        int MCU_VERSION = ID + 14;
        int CAN_BOX_VERSION = ID + 15;
        int SERIAL = ID + 16;
        int IMEI = ID + 17;
        int RESET_FACTORY = ID + 18;
        int DEVELOPER_MODE_ENABLE = ID + 19;
        int PERFORMANCE_MONITOR_ENABLE = ID + 20;
        int USB_DEBUG_ENABLE = ID + 21;

        int CLEAR_SECRET_KEY = ID + 22;
        int ANR_DEST_PATH = ID + 23;
        int COPY_ANR = ID + 24;
        int ANR_SRC_PATH = ID + 25;
        int ANR_COPYING_PROCESS_CHANGED = ID + 26;

        int STORAGE_INFO = ID + 27;
        int QRCODE = ID + 28;
        int LOG_WIRET_TO_EMMC = ID + 29;
        int TOUCH_X_Y_PRINT = ID + 30;
        int IMEI_0 = ID + 31;
        int IMEI_1 = ID + 32;
        int SHORTCUT_FLOAT_ENABLE = ID + 33;
        int SCREEN_VIRTUAL_SIZE = ID + 34;

        int CAN_BOX_LOG = ID + 35;
        int VOICE_APP_PACKAGE_NAME = ID + 36;
        int SPD_LOGO_DISPLAY = ID + 37;
        int SPD_PASSWORD_DEVELOPER_MODE = ID + 38;
        int SPD_PASSWORD_FACTORY_MODE = ID + 39;
    }

    /**
     * Sound keys start at 50000, and each stream has a current, minimum and maximum key at
     * consecutive offsets, for example media at 50000, 50001 and 50002 and navigation at 50006 to
     * 50008.
     */
    public interface Sound {
        int ID = 50000;
        // Volume
        int STREAM_MEDIA_VOLUME = ID + 0;
        // Min volume of stream media
        int STREAM_MEDIA_MIN_VOLUME = ID + 1;
        // Max volume of stream media
        int STREAM_MEDIA_MAX_VOLUME = ID + 2;

        //call volume
        int STREAM_CALL_VOLUME = ID + 3;

        int STREAM_CALL_MIN_VOLUME = ID + 4;
        int STREAM_CALL_MAX_VOLUME = ID + 5;

        int STREAM_NAVI_VOLUME = ID + 6;

        int STREAM_NAVI_MIN_VOLUME = ID + 7;
        int STREAM_NAVI_MAX_VOLUME = ID + 8;

        int STREAM_NAVI_MIXER_PRESENT = ID + 9;
        int STREAM_CARBACK_MIXER_PRESENT = ID + 10;
        int KEY_BEEP = ID + 11;
        int STREAM_RADAR_VOLUME = ID + 12;
        int STREAM_RADAR_MIN_VOLUME = ID + 13;
        int STREAM_RADAR_MAX_VOLUME = ID + 14;

        int MIC_SOURCE = ID + 15;

    }

    /**
     * Inside SettingUtils this nested name hides android.view.Display, so code in this class that
     * needs the platform type must use its full name. Display keys start at 60000, with
     * brightness, minimum and maximum at the first three offsets.
     */
    public interface Display {
        int ID = 60000;
        // Screen brightness
        int SCREEN_BRIGHTNESS = ID + 0;
        // Min screen brightness
        int SCREEN_MIN_BRIGHTNESS = ID + 1;
        // Max screen brightness
        int SCREEN_MAX_BRIGHTNESS = ID + 2;

        int AVM_ENABLE = ID + 3;

        int REVERSE_TRACK = ID + 4;

        int REVERSE_MIRROR = ID + 5;

        int REVERSE_CAMERA_FORMAT = ID + 6;
        int AUX_FORMAT = ID + 7;
        int REVERSE_CAMERA_DELAY = ID + 8;
    }

    /**
     * Factory keys start at 70001, because no key uses offset 0, so getID(FACTORY_MODE) gives
     * 70000, which is not itself a key here. Offsets 20, 22 and 23 are also unassigned, so the
     * numbering is not continuous.
     */
    public interface Factory {
        int ID = 70000;

        int FACTORY_MODE = ID + 1;
        //配置文件导出
        int EXPORT_CONFIG_FILE = ID + 2;
        int CAR_MODEL = ID + 3;
        int BOOT_LOGO = ID + 4;
        int CANBOX_DEBUG = ID + 5;
        int CANBOX_UP_DOWN_MEDIA_REVERSE = ID + 6;
        int CANBOX_UP_DOWN_VOLUME_REVERSE = ID + 7;
        int CANBOX_CAR_DOOR_FLOAT = ID + 8;
        int CANBOX_CAR_DOOR_ALERT = ID + 9;
        int CANBOX_AIR_FLOAT = ID + 10;
        int CANBOX_AIR_BUTTON = ID + 11;
        int OUT_TEMPERATURE_SHOW = ID + 12;
        int RADAR_BEEP = ID + 13;
        int REVERSING_RADAR = ID + 14;
        int PARKING_RADAR = ID + 15;
        int REVERSING_TRACK = ID + 16;
        int RIGHT_VIEW = ID + 17;
        int RADIO_SORT = ID + 18;
        int RADIO_FM_THRESHOLD = ID + 19;
        int RADIO_AM_THRESHOLD = ID + 21;
        int SCREEN_BRIGHTNESS_MIN = ID + 24;
        int SCREEN_BRIGHTNESS_MAX = ID + 25;
        int SCREEN_BRIGHTNESS_NEIGHT_DECLINE = ID + 26;
        //配置
        int AVDD_VOLTAGE = ID + 27;
        //配置
        int VCOM_VOLTAGE = ID + 28;
        int BOOT_DEFAULT_VOLUME = ID + 29;
        int ANY_KEY_BOOT = ID + 30;
        int BOOT_AUTO_START_NAVI = ID + 31;
        int POWER_OFF_DELAY_TIME = ID + 32;
        int ACC_OFF_PLICY = ID + 33;
        int USB_INTERFACE_TYPE = ID + 34;

        int NAVI_SRC_PATH = ID + 35;
        int NAVI_DST_PATH = ID + 36;
        int NAVI_COPY = ID + 37;
        /**
         * There are five balance keys, one per audio source, at offsets 38 to 42.
         */
        int VOLUME_BALANCE_RADIO = ID + 38;
        int VOLUME_BALANCE_BLUETOOTH = ID + 39;
        int VOLUME_BALANCE_MEDIA = ID + 40;
        int VOLUME_BALANCE_AUX = ID + 41;
        int VOLUME_BALANCE_CAR_USB_CD_RADIO = ID + 42;
        int EXPORT_CONFIG_PATH = ID + 43;
        int NAVI_COPYING_PROCESS_CHANGED = ID + 44;
        int EXPORT_CONFIG_PROCESS_CHANGED = ID + 45;
        int AVM_TRACK_MODE_DEBUG = ID + 46;
        int CANBOX_CAR_DOOR_REVERSE = ID + 47;
        int RADIO_POWER_ON = ID + 48;
        int CANBOX_AVM_BUTTON = ID + 49;
        int COLOR_KEY = ID + 50;
        //配置
        int BEEP_VOLUME = ID + 51;
        //配置
        int CAR_AVM_TOUCH = ID + 52;
        int CANBOX_CAR_AIR_TEMP_DRIVE_SWITCH = ID + 53;
        //配置
        int AVM_CAMERA_FORMAT = ID + 54;
        //配置
        int CAR_CAMERA_RATE = ID + 55;
        //配置
        int LVDS_IN_FORMAT = ID + 56;
        //配置
        int FRONT_RADAR_AUTO_DISPLAY = ID + 57;
        //配置
        int AUDIO_NAVI_NTG_GAIN = ID + 58;
        //配置
        int POWER_OFF_TYPE = ID + 59;
        //配置
        int AVM_LR_AND_REVERS_DATA = ID + 60;
        //配置
        int VOLUME_MEDIA_DEFAULT = ID + 61;
        // 通话音量
        int VOLUME_CALL_DEFAULT = ID + 62;
        // 导航音量
        int VOLUME_NAVI_DEFAULT = ID + 63;
        //麦克风
        int MIC_GAIN = ID + 64;
        // 单路摄像头供电
        int SINGLE_CAMERA_POWER = ID + 65;
        // 功放电源
        int AMP_POWER = ID + 66;
        // 高电平功放
        int AMP_HIGH_LEVEL = ID + 67;
        //配置
        int SCREEN_HW_AVM_DATA = ID + 68;
        //配置
        int CANBOX_TRAJECTORY_REVERSE = ID + 69;
        // remote monitor 远程监控
        int REMOTE_MONITOR = ID + 70;

        int HICAR_ENABLE = ID + 71;
        //配置
        int TRACK_BOX_TYPE = ID + 72;
        /**
         * The navigation output mode key is followed by five output channel keys at offsets 74 to
         * 78, one per hardware output named in the comments.
         */
        int AUDIO_NAVI_OUTPUT_MODE = ID + 73;
        // dac
        int AUDIO_OUTPUT_CHANNEL_DAC = ID + 74;
        // 小车
        int AUDIO_OUTPUT_CHANNEL_I2S0 = ID + 75;
        //aux
        int AUDIO_OUTPUT_CHANNEL_I2S1 = ID + 76;
        // 顶灯
        int AUDIO_OUTPUT_CHANNEL_SPDIF0 = ID + 77;
        //后排耳机
        int AUDIO_OUTPUT_CHANNEL_SPDIF1 = ID + 78;

        int LRC_FLOAT_WINDOW_MODE = ID + 79;

        int AR_FORMAT = ID + 80;//AR摄像头制式

        int RAISE_COMMON_DATA = ID + 81;


        int REAR_AIR_POP_UP = ID + 82;//后排空调弹出

        int GPS_SPEED_PRIORITY = ID + 83;

        int TOUCH_VIBRATE = ID + 84;
        //配置文件导出
        int EXPORT_CONFIG_FILE_WITH_PATH = ID + 85;
        
        int MULTIFINGER_TOUCH = ID + 86;
        //视觉调整，在UI上预留空间把屏幕虚拟出来一部分（可配置）
        int DISPLAY_AREA_LEFT_OFFSET = ID + 87;
        /**
         * The four edge offsets and the corner radius at offsets 87 to 91 together describe the
         * reserved display area. The last of them, 70091, is the highest Factory key and still
         * lies below 80000, where getID would start a new group.
         */
        int DISPLAY_AREA_TOP_OFFSET = ID + 88;
        int DISPLAY_AREA_RIGHT_OFFSET = ID + 89;
        int DISPLAY_AREA_BOTTOM_OFFSET = ID + 90;
        int DISPLAY_AREA_ROUNDED_RADIUS = ID + 91;

    }

}
