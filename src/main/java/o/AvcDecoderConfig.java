/*
 * Reads an AVC decoder configuration record from a ByteReader and turns it into an immutable value
 * holding the parameter sets and the picture format. The static parse reads the NAL length size
 * and the counted sequence and picture parameter sets, and copies each set behind the NalUnits
 * start code. It then hands the first sequence parameter set to SequenceParameterSetParser for
 * sizes, bit depths, aspect ratio and a codecs string. Reading starts at the reader's current
 * position and moves it past everything consumed.
 */
package o;

import java.util.ArrayList;

public final class AvcDecoderConfig {
   /**
    * Sequence parameter sets first, then picture parameter sets, each a byte array that begins
    * with the four-byte start code.
    */
   public final ArrayList parameterSets;
   /**
    * Size in bytes of each NAL unit length field: 1, 2 or 4, since parse rejects 3.
    */
   public final int nalUnitLengthSize;
   public final int width;
   public final int height;
   public final int croppedWidth;
   public final int croppedHeight;
   public final int chromaFormat;
   public final int numRefFrames;
   public final int bitDepthLuma;
   public final int bitDepthChroma;
   public final float pixelAspectRatio;
   public final String codecs;

   /**
    * Stores every argument as given; the list reference is kept, not copied.
    */
   public AvcDecoderConfig(
      ArrayList parameterSets,
      int nalUnitLengthSize,
      int width,
      int height,
      int croppedWidth,
      int croppedHeight,
      int chromaFormat,
      int numRefFrames,
      int bitDepthLuma,
      int bitDepthChroma,
      float pixelAspectRatio,
      String codecs
   ) {
      this.parameterSets = parameterSets;
      this.nalUnitLengthSize = nalUnitLengthSize;
      this.width = width;
      this.height = height;
      this.croppedWidth = croppedWidth;
      this.croppedHeight = croppedHeight;
      this.chromaFormat = chromaFormat;
      this.numRefFrames = numRefFrames;
      this.bitDepthLuma = bitDepthLuma;
      this.bitDepthChroma = bitDepthChroma;
      this.pixelAspectRatio = pixelAspectRatio;
      this.codecs = codecs;
   }

   public static AvcDecoderConfig parse(ByteReader data) throws ContainerParseException {
      try {
         // The four leading bytes are not read, because profile and level are taken from the
         // sequence parameter set instead.
         data.skip(4);
         // Only the low two bits count and hold the size minus one, so 0..3 maps to 1..4 bytes.
         int nalUnitLengthfield = (data.readUnsignedByte() & 3) + 1;
         if (nalUnitLengthfield == 3) {
            // A three-byte length is refused, and the catch below does not convert this exception,
            // so it reaches the caller unchanged.
            throw new IllegalStateException();
         } else {
            ArrayList parameterSets = new ArrayList();
            // The low five bits give the count, 0 to 31.
            int numSequenceParameterSets = data.readUnsignedByte() & 31;

            // Each parameter set is stored behind a four-byte prefix.
            for (int i = 0; i < numSequenceParameterSets; i++) {
               int length = data.readUnsignedShort();
               // Note where the payload starts and move the reader past it; the copy below reads
               // the backing array directly. For length 10, a 14-byte array gets the start code in
               // bytes 0-3 and the payload in bytes 4-13.
               int readerPosition = data.position;
               data.skip(length);
               byte[] buffer = data.data;
               byte[] header = NalUnits.startCode;
               byte[] bufferWithHeader = new byte[length + 4];
               System.arraycopy(NalUnits.startCode, 0, bufferWithHeader, 0, 4);
               System.arraycopy(buffer, readerPosition, bufferWithHeader, 4, length);
               parameterSets.add(bufferWithHeader);
            }

            // Here the whole byte is the count, 0 to 255, and these sets are appended after the
            // sequence sets in the same list.
            int numPictureParameterSets = data.readUnsignedByte();

            for (int i = 0; i < numPictureParameterSets; i++) {
               int length = data.readUnsignedShort();
               int readerPosition = data.position;
               data.skip(length);
               byte[] buffer = data.data;
               byte[] header = NalUnits.startCode;
               byte[] bufferWithHeader = new byte[length + 4];
               System.arraycopy(NalUnits.startCode, 0, bufferWithHeader, 0, 4);
               System.arraycopy(buffer, readerPosition, bufferWithHeader, 4, length);
               parameterSets.add(bufferWithHeader);
            }

            // Fallbacks kept when the record has no sequence parameter set: -1 for the sizes and
            // counts, 16 for chroma depth, 1.0 for aspect ratio and null for codecs.
            int width = -1;
            int height = -1;
            int croppedWidth = -1;
            int croppedHeight = -1;
            int chromaFormat = -1;
            int numRefFrames = -1;
            int bitDepthLuma = -1;
            int bitDepthChroma = 16;
            float pixelAspectRatio = 1.0F;
            String codecs = null;
            // Only the first sequence parameter set is parsed; any later ones and all picture sets
            // are kept only as bytes.
            if (numSequenceParameterSets > 0) {
               byte[] sps = (byte[])parameterSets.get(0);
               byte[] bufferWithHeader = (byte[])parameterSets.get(0);
               // Parsing starts at index 5, past the four prefix bytes and the byte after them,
               // and runs to the end of the array.
               SequenceParameterSet spsData = SequenceParameterSetParser.parse(5, sps.length, bufferWithHeader);
               width = spsData.width;
               height = spsData.height;
               croppedWidth = spsData.croppedWidthMinus8;
               croppedHeight = spsData.croppedHeightMinus8;
               chromaFormat = spsData.chromaFormat;
               numRefFrames = spsData.numRefFrames;
               bitDepthLuma = spsData.bitDepthLuma;
               bitDepthChroma = spsData.bitDepthChroma;
               pixelAspectRatio = spsData.pixelAspectRatio;
               int profileIdc = spsData.profileIdc;
               int constraintsFlagsAndReservedZero2Bits = spsData.constraintFlags;
               int levelIdc = spsData.levelIdc;
               byte[] prefix = NalUnits.startCode;
               // Profile, constraint flags and level as two uppercase hex digits each, so profile
               // 100, flags 0 and level 40 give avc1.640028.
               codecs = String.format(
                  "avc1.%02X%02X%02X", Integer.valueOf(profileIdc), Integer.valueOf(constraintsFlagsAndReservedZero2Bits), Integer.valueOf(levelIdc)
               );
               // The parser reports cropped sizes minus eight, so a stored 1912 becomes 1920.
               croppedWidth += 8;
               croppedHeight += 8;
            }

            return new AvcDecoderConfig(
               parameterSets,
               nalUnitLengthfield,
               width,
               height,
               croppedWidth,
               croppedHeight,
               chromaFormat,
               numRefFrames,
               bitDepthLuma,
               bitDepthChroma,
               pixelAspectRatio,
               codecs
            );
         }
      } catch (ArrayIndexOutOfBoundsException e) {
         // Any array read or copy past the end of the data lands here and is rethrown as a
         // container parse error with the original as its cause.
         throw ContainerParseException.create("Error parsing AVC config", e);
      }
   }
}
