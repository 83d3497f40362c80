// Stand-in for the audio library's WavFile (not served by any registry): holds PCM data and its
// format, and writes them as a RIFF/WAVE file.
package com.google.audio.coredsp;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/** A PCM WAVE file: the data bytes and their format, written with a 44-byte header. */
public class WavFile {
  private static final int HEADER_BYTES = 44;
  private static final short FORMAT_PCM = 1;

  private byte[] data = new byte[0];
  private int sampleRate;
  private int bitsPerSample;
  private int numChannels;

  /** Copies {@code length} bytes of little-endian PCM samples from {@code offset}. */
  public void setData(byte[] bytes, int offset, int length) {
    data = Arrays.copyOfRange(bytes, offset, offset + length);
  }

  public void setSampleRate(int sampleRate) {
    this.sampleRate = sampleRate;
  }

  public void setBitsPerSample(int bitsPerSample) {
    this.bitsPerSample = bitsPerSample;
  }

  public void setNumChannels(int numChannels) {
    this.numChannels = numChannels;
  }

  /** Writes the header and the data. */
  public void write(OutputStream out) throws IOException {
    int blockAlign = numChannels * bitsPerSample / 8;
    ByteBuffer header = ByteBuffer.allocate(HEADER_BYTES).order(ByteOrder.LITTLE_ENDIAN);
    header.put(new byte[] {'R', 'I', 'F', 'F'}).putInt(HEADER_BYTES - 8 + data.length);
    header.put(new byte[] {'W', 'A', 'V', 'E'});
    header.put(new byte[] {'f', 'm', 't', ' '}).putInt(16).putShort(FORMAT_PCM);
    header.putShort((short) numChannels).putInt(sampleRate).putInt(sampleRate * blockAlign);
    header.putShort((short) blockAlign).putShort((short) bitsPerSample);
    header.put(new byte[] {'d', 'a', 't', 'a'}).putInt(data.length);
    out.write(header.array());
    out.write(data);
  }
}
