/*
 * Read-only view of a protobuf-lite message that holds an ordered list of user audio files, read
 * by index, count or as a whole list.
 */
package com.google.protos.vision.switches.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AudioPlaybackPreferencesOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<UserAudioFile> 
      getUserAudioFilesList();
  UserAudioFile getUserAudioFiles(int index);
  int getUserAudioFilesCount();
}
