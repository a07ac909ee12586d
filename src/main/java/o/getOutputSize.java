/*
 * Peeks at box headers from the start of an input to decide whether it is a usable ISO-style media
 * file, and separately parses "pssh" boxes into a UUID, version and payload. parseSampleTable
 * scans top-level headers within a byte budget and uses isKnownAtomType to check the brands of the
 * file-type box. It returns null on success, or a removeProcessedInputFrames value describing the
 * failure. getPsshData builds on parsePssh and keeps the payload only when the system UUID
 * matches.
 */
package o;

import androidx.media3.common.util.Log;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.decoder.Buffer;
import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import java.util.Arrays;
import java.util.UUID;

public abstract class getOutputSize {
    /**
     * isKnownAtomType searches these 29 accepted brand values in a linear scan.
     */
    private static int[] knownAtomTypes = {1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793,
            1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462,
            862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808,
            1297305174, 1684175153, 1769172332, 1885955686};

    public static removeProcessedInputFrames parseSampleTable(registerInputStream input, boolean fragmented, boolean acceptHeic) {
        long inputLength = input.IAuthTabCallback();
        // The budget is the input length when that is known and no more than 4096, and 4096
        // otherwise. For example, a 1000-byte input gives 1000, and an unknown length (-1) gives
        // 4096.
        int bytesToSearch = (int) (inputLength != -1 && inputLength <= 4096 ? inputLength : 4096);
        ParsableByteArray parsableByteArray = new ParsableByteArray(64);
        int bytesSearched = 0;
        boolean foundGoodFileType = false;
        boolean isFragmented = false;
        while (bytesSearched < bytesToSearch) {
            parsableByteArray.reset(8);
            // When this read reports false, the scan stops and the verdict comes from what has
            // been found so far.
            if (!input.onExtraCallbackWithResult(parsableByteArray.getData(), 0, 8, true)) {
                break;
            }
            long atomSize = parsableByteArray.readUnsignedInt();
            int atomType = parsableByteArray.readInt();
            int headerSize;
            // A size of 1 means a 64-bit size follows in the next 8 bytes, so the header is 16
            // bytes long.
            if (atomSize == 1) {
                input.onExtraCallbackWithResult(parsableByteArray.getData(), 8, 8);
                headerSize = 16;
                parsableByteArray.setLimit(16);
                atomSize = parsableByteArray.readLong();
            } else {
                if (atomSize == 0) {
                    long endPosition = input.IAuthTabCallback();
                    if (endPosition != -1) {
                        // A size of 0 runs to the end of the input. For example, a length of 5000
                        // with the peek position at 108 gives 5000 - 108 + 8 = 4900. If the length
                        // is unknown, the size stays 0 and the check below rejects it.
                        atomSize = (endPosition - input.getPeekPosition()) + 8;
                    }
                }
                headerSize = 8;
            }
            long headerLength = headerSize;
            if (atomSize < headerLength) {
                return new removeProcessedInputFrames();
            }
            bytesSearched += headerSize;
            if (atomType == 1836019574) {
                // This box is entered rather than skipped. Its size is added to the budget, capped
                // at the input length, and its children are read next.
                bytesToSearch += (int) atomSize;
                if (inputLength != -1 && bytesToSearch > inputLength) {
                    bytesToSearch = (int) inputLength;
                }
                continue;
            }
            if (atomType == 1836019558 || atomType == 1836475768) {
                isFragmented = true;
                break;
            }
            if (atomType == 1835295092) {
                foundGoodFileType = true;
            }
            // A box whose body would reach past the budget ends the scan without being read.
            if (bytesSearched + atomSize - headerLength >= bytesToSearch) {
                break;
            }
            int atomDataSize = (int) (atomSize - headerLength);
            bytesSearched += atomDataSize;
            // The body is read as a 4-byte major brand, 4 skipped bytes, then compatible brands of
            // 4 bytes each. For example, a 24-byte body leaves 16 bytes, which holds 4 brands.
            if (atomType == 1718909296) {
                if (atomDataSize < 8) {
                    return new removeProcessedInputFrames();
                }
                parsableByteArray.reset(atomDataSize);
                input.onExtraCallbackWithResult(parsableByteArray.getData(), 0, atomDataSize);
                if (isKnownAtomType(parsableByteArray.readInt(), acceptHeic)) {
                    foundGoodFileType = true;
                }
                parsableByteArray.skipBytes(4);
                int brandCount = parsableByteArray.bytesLeft() / 4;
                int[] brands = null;
                if (!foundGoodFileType && brandCount > 0) {
                    brands = new int[brandCount];
                    for (int i = 0; i < brandCount; i++) {
                        brands[i] = parsableByteArray.readInt();
                        if (isKnownAtomType(brands[i], acceptHeic)) {
                            foundGoodFileType = true;
                            break;
                        }
                    }
                }
                if (!foundGoodFileType) {
                    removeProcessedInputFrames result = new removeProcessedInputFrames();
                    if (brands != null && brands.length != 0) {
                        new IntArrayWrapper(Arrays.copyOf(brands, brands.length));
                    }
                    return result;
                }
            } else if (atomDataSize != 0) {
                input.onExtraCallbackWithResult(atomDataSize);
            }
        }
        if (!foundGoodFileType) {
            return removeProcessedInputFrames.fallbackInstance;
        }
        // A mismatch between the requested and the detected fragmentation returns defaultInstance
        // when the input is fragmented and alternateInstance when it is not.
        if (fragmented != isFragmented) {
            return isFragmented ? removeProcessedInputFrames.defaultInstance : removeProcessedInputFrames.alternateInstance;
        }
        return null;
    }

    private static boolean isKnownAtomType(int atomType, boolean acceptHeic) {
        // Any value whose top 24 bits equal 3368816 matches, whatever its low byte.
        if (atomType >>> 8 == 3368816) {
            return true;
        }
        // This brand counts only when acceptHeic is set.
        if (atomType == 1751476579 && acceptHeic) {
            return true;
        }
        for (int i = 0; i < 29; i++) {
            if (knownAtomTypes[i] == atomType) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the payload only when the box parses and its UUID equals uuid. A mismatch is logged
     * and returns null.
     */
    public static byte[] getPsshData(byte[] atom, UUID uuid) {
        r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk psshAtom = parsePssh(atom);
        if (psshAtom == null) {
            return null;
        }
        UUID parsedUuid = (UUID) psshAtom.uuid;
        if (uuid.equals(parsedUuid)) {
            return (byte[]) psshAtom.owner;
        }
        StringBuilder sb = new StringBuilder("UUID mismatch. Expected: ");
        sb.append(uuid);
        sb.append(", got: ");
        sb.append(parsedUuid);
        sb.append(".");
        Log.w("PsshAtomUtil", sb.toString());
        return null;
    }

    public static r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk parsePssh(byte[] atom) {
        ParsableByteArray parsableByteArray = new ParsableByteArray(atom);
        // 32 bytes is the smallest box: size, type, version field and data size take 4 bytes each,
        // plus a 16-byte UUID.
        if (parsableByteArray.limit() < 32) {
            return null;
        }
        parsableByteArray.setPosition(0);
        int bytesLeft = parsableByteArray.bytesLeft();
        int atomSize = parsableByteArray.readInt();
        // The declared size must equal the whole buffer, so trailing bytes or a truncated box are
        // rejected.
        if (atomSize != bytesLeft) {
            StringBuilder sb = new StringBuilder("Advertised atom size (");
            sb.append(atomSize);
            sb.append(") does not match buffer size: ");
            sb.append(bytesLeft);
            Log.w("PsshAtomUtil", sb.toString());
            return null;
        }
        int atomType = parsableByteArray.readInt();
        if (atomType != 1886614376) {
            b1$$ExternalSyntheticOutline0.m(atomType, "Atom type is not pssh: ", "PsshAtomUtil");
            return null;
        }
        int parseFullAtomVersion = Buffer.parseFullAtomVersion(parsableByteArray.readInt());
        if (parseFullAtomVersion > 1) {
            b1$$ExternalSyntheticOutline0.m(parseFullAtomVersion, "Unsupported pssh version: ", "PsshAtomUtil");
            return null;
        }
        long mostSignificantBits = parsableByteArray.readLong();
        long leastSignificantBits = parsableByteArray.readLong();
        UUID uuid = new UUID(mostSignificantBits, leastSignificantBits);
        // Version 1 adds a 4-byte count and 16 bytes per key ID, which are read past before the
        // data size. For example, 2 key IDs add 36 bytes.
        if (parseFullAtomVersion == 1) {
            int keyIdCount = parsableByteArray.readUnsignedIntToInt();
            UUID[] keyIds = new UUID[keyIdCount];
            for (int i = 0; i < keyIdCount; i++) {
                long keyIdMostSignificantBits = parsableByteArray.readLong();
                long keyIdLeastSignificantBits = parsableByteArray.readLong();
                keyIds[i] = new UUID(keyIdMostSignificantBits, keyIdLeastSignificantBits);
            }
        }
        int dataSize = parsableByteArray.readUnsignedIntToInt();
        int remainingBytes = parsableByteArray.bytesLeft();
        // The payload must use up exactly the remaining bytes.
        if (dataSize != remainingBytes) {
            StringBuilder sb2 = new StringBuilder("Atom data size (");
            sb2.append(dataSize);
            sb2.append(") does not match the bytes left: ");
            sb2.append(remainingBytes);
            Log.w("PsshAtomUtil", sb2.toString());
            return null;
        }
        byte[] data = new byte[dataSize];
        parsableByteArray.readBytes(data, 0, dataSize);
        r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk psshAtom = new r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk();
        psshAtom.uuid = uuid;
        // index holds the box version, 0 or 1.
        psshAtom.index = parseFullAtomVersion;
        psshAtom.owner = data;
        return psshAtom;
    }
}
