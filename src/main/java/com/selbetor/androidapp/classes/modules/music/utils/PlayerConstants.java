package com.selbetor.androidapp.classes.modules.music.utils;

import android.os.Handler;

import com.selbetor.androidapp.classes.modules.music.adapter.PlaylistDetail;

import java.util.ArrayList;

public class PlayerConstants {
    /**
     * Shared static handlers stay null until assigned elsewhere, so check them before posting.
     */
    public static Handler SONG_CHANGE_HANDLER,PLAY_PAUSE_HANDLER;
    public static Handler PROGRESSBAR_HANDLER;

    public static ArrayList<PlaylistDetail> SONGS_LIST = new ArrayList<PlaylistDetail>();
    /**
     * Starts at -1, which is not a valid list position, so check it before using it as an index.
     */
    public static int SONG_NUMBER = -1;

    // boolean SONG_PAUSED becomes true when song is
    // paused and becomes false when song resumes
    public static boolean SONG_PAUSED = true;
    public static boolean SONG_CHANGED = false;
}
