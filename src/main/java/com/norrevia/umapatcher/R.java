package com.norrevia.umapatcher;

public final class R {
  private R() {}

  public static final class color {
    public static int black=0x7f020002;
    public static int purple_200=0x7f020007;
    public static int purple_500=0x7f020008;
    public static int purple_700=0x7f020009;
    public static int teal_200=0x7f02000a;
    public static int teal_700=0x7f02000b;
    public static int white=0x7f02000e;

    private color() {}
  }

  public static final class drawable {
    public static int ic_about_logo=0x7f040003;
    public static int ic_apk_install=0x7f040004;
    public static int ic_database=0x7f04000b;
    public static int ic_eject=0x7f04000c;
    public static int ic_github=0x7f04000d;
    public static int ic_install_data=0x7f04000e;
    public static int ic_kofi=0x7f04000f;
    public static int ic_launcher_background=0x7f040010;
    public static int ic_launcher_foreground=0x7f040011;
    public static int ic_lyrics=0x7f040012;
    public static int ic_message=0x7f040013;
    public static int ic_mount=0x7f040014;
    public static int ic_preview=0x7f040015;
    public static int ic_sports_score=0x7f040016;
    public static int ic_sync=0x7f040017;
    public static int ic_umapatcher_filled=0x7f040018;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f080000;
    public static int ic_launcher_round=0x7f080001;

    private mipmap() {}
  }

  public static final class raw {
    public static int aboutlibraries=0x7f090000;

    private raw() {}
  }

  public static final class string {
    public static int about=0x7f0a0000;
    public static int aligning_apk_file=0x7f0a0001;
    public static int allow_data_access_notice=0x7f0a0002;
    public static int apk_file=0x7f0a0004;
    public static int apk_file_desc=0x7f0a0005;
    public static int apk_file_missing_lib=0x7f0a0006;
    public static int app_desc=0x7f0a0007;
    public static int app_lib_updated=0x7f0a0008;
    public static int app_name=0x7f0a0009;
    public static int app_patcher_label=0x7f0a000a;
    public static int cancel=0x7f0a0016;
    public static int check_for_updates=0x7f0a0017;
    public static int check_for_updates_desc=0x7f0a0018;
    public static int completed=0x7f0a001c;
    public static int confirm=0x7f0a001d;
    public static int copying_file=0x7f0a001e;
    public static int copying_localized_data=0x7f0a001f;
    public static int corrupted_file_abort_download=0x7f0a0020;
    public static int direct_install=0x7f0a0043;
    public static int direct_install_unavailable=0x7f0a0044;
    public static int failed_to_check_for_updates=0x7f0a0047;
    public static int failed_to_copy_dir=0x7f0a0048;
    public static int failed_to_copy_file=0x7f0a0049;
    public static int failed_to_create_dir=0x7f0a004a;
    public static int failed_to_download_app_libs=0x7f0a004b;
    public static int failed_to_list_dir=0x7f0a004c;
    public static int failed_to_open_dir=0x7f0a004d;
    public static int failed_to_read_file=0x7f0a004e;
    public static int failed_to_read_file_skip=0x7f0a004f;
    public static int failed_to_sync_app_libs=0x7f0a0050;
    public static int file_not_found_skip=0x7f0a0051;
    public static int game_installed=0x7f0a0052;
    public static int game_not_installed=0x7f0a0053;
    public static int game_not_installed_info=0x7f0a0054;
    public static int get_apk_file_from_app=0x7f0a0055;
    public static int git_branch=0x7f0a0056;
    public static int git_remote=0x7f0a0057;
    public static int home=0x7f0a0058;
    public static int initial_sync_info=0x7f0a005b;
    public static int install_completed=0x7f0a005c;
    public static int install_data=0x7f0a005d;
    public static int install_failed=0x7f0a005e;
    public static int install_method=0x7f0a005f;
    public static int install_method_desc=0x7f0a0060;
    public static int installing=0x7f0a0061;
    public static int invalid_file_skip=0x7f0a0062;
    public static int loading=0x7f0a0063;
    public static int mount=0x7f0a0065;
    public static int mount_install_note=0x7f0a0066;
    public static int no_updates_available=0x7f0a0068;
    public static int ok=0x7f0a006b;
    public static int open_source_licenses=0x7f0a006d;
    public static int options=0x7f0a006e;
    public static int package_name_prefix=0x7f0a006f;
    public static int patch=0x7f0a0070;
    public static int patch_failed_msg=0x7f0a0071;
    public static int patch_success_msg=0x7f0a0072;
    public static int patching_apk_file=0x7f0a0073;
    public static int patching_files_n=0x7f0a0074;
    public static int processing_file=0x7f0a0075;
    public static int root_required=0x7f0a0078;
    public static int save_patched_apk_file=0x7f0a0079;
    public static int select_and_patch_a_file=0x7f0a007b;
    public static int settings=0x7f0a007d;
    public static int signing_apk_file=0x7f0a007e;
    public static int support_me=0x7f0a0082;
    public static int sync_on_startup=0x7f0a0084;
    public static int sync_on_startup_desc=0x7f0a0085;
    public static int syncing_app_libs=0x7f0a0086;
    public static int unmount=0x7f0a0097;
    public static int unmounting_apk_file=0x7f0a0098;
    public static int update_available=0x7f0a0099;
    public static int update_available_desc=0x7f0a009a;
    public static int using_app_lib_ver=0x7f0a009b;
    public static int version_name_prefix=0x7f0a009c;
    public static int view_source_code=0x7f0a009d;
    public static int waiting_for_sync=0x7f0a009e;
    public static int working=0x7f0a009f;

    private string() {}
  }

  public static final class style {
    public static int Theme_UmaPatcher=0x7f0b0008;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f0d0000;
    public static int data_extraction_rules=0x7f0d0001;

    private xml() {}
  }
}
