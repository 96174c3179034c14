package com.selbetor.androidapp.classes.modules.calendar.fragments;

/**
 * The viewer's schedules: Schedule_Fragment without arguments lists them all.
 */
public class My_Schedules extends Schedule_Fragment {
}
