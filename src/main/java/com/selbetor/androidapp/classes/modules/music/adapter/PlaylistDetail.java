package com.selbetor.androidapp.classes.modules.music.adapter;

/**
 * A song of the player's list (PlayerConstants.SONGS_LIST).
 */
public class PlaylistDetail {
}
