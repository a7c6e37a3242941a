/*
 * Turns 16-bit PCM audio into a stream of 32-bit spectral hashes and reports, only once, the time
 * offset at which the audio following the first loud hash recurs. processSamples averages samples
 * down by sampleRate / 11025 (at least 1) and keeps the last 1024 values in a ring. Every 256 new
 * values it runs a windowed FFT, sums 33 log-spaced bands between 300 and 3000 Hz, and hashes the
 * change in band slopes since the previous analysis. Segments are matched against the anchor with
 * compareFingerprints. After a match, listener receives the offset in seconds and later input is
 * ignored.
 */
package app.actions2;

import java.util.Arrays;

public final class AudioFingerprinter {
    public int writeIndex;
    public int filledCount;
    public int frameCount;
    public int sampleSum;
    public int subSampleCount;
    public double energySum;
    public float[] previousSpectrum;
    public int fingerprintCount;
    public boolean matchFound;
    public final RecordServiceCallback listener;
    public final int decimation;
    public final double effectiveRate;
    public final int windowSize;
    public final int historySize;
    public final double frameDuration;
    public final int minMatchLength;
    public final int maxGap;
    public final float[] hannWindow;
    public final float[] energyHistory;
    public final int[] bandEdges;
    public int[] fingerprintHashes;
    public boolean[] validFlags;
    public int lastPeakIndex;
    public int candidateStart;
    public final float[] fftReal;
    public final float[] fftImag;

    public AudioFingerprinter(int sampleRate, RecordServiceCallback listener) {
        this.listener = listener;
        // Examples: 44100 gives a factor of 4 and an effective rate of 11025; 48000 gives 4 and
        // 12000; 8000 gives 1 and 8000.
        decimation = Math.max(1, sampleRate / 11025);
        effectiveRate = (double) sampleRate / decimation;

        windowSize = 1024;
        historySize = 256;
        // Seconds per hop of 256 values. At 11025 Hz this is about 0.02322, so minMatchLength is
        // 258 hashes (6 s) and maxGap is 43 (1 s).
        frameDuration = 256 / effectiveRate;
        minMatchLength = (int) (6.0 / frameDuration);
        maxGap = (int) (1.0 / frameDuration);

        float[] window = new float[1024];
        for (int i = 0; i < 1024; i++) {
            window[i] = (float) (0.5 - 0.5 * Math.cos(2.0 * Math.PI * i / (windowSize - 1)));
        }
        hannWindow = window;

        // Ring buffer of averaged sample values. writeIndex is the next slot to write and, once
        // filledCount reaches 1024, also the oldest value.
        energyHistory = new float[windowSize];

        int[] edges = new int[33];
        for (int i = 0; i < 33; i++) {
            // Edge i sits at 300·10^(i/32) Hz. At 11025 Hz, edge 0 maps to bin 27 and edge 32 to
            // bin 278, with bounds 1 and 511 passed to q1_2.c.
            double freq = 300.0 * Math.pow(10.0, (double) i / 32);
            edges[i] = j6.q1_2.c((int) ((freq * windowSize) / effectiveRate), 1, windowSize / 2 - 1);
        }
        bandEdges = edges;

        // Grown by doubling in processSamples. validFlags must keep the same length because both
        // arrays are indexed by fingerprintCount.
        fingerprintHashes = new int[4096];
        validFlags = new boolean[4096];

        lastPeakIndex = -1;
        candidateStart = -1;

        fftReal = new float[windowSize];
        fftImag = new float[windowSize];
    }

    /**
     * Callers keep startA below startB, since only startB + length is checked against
     * fingerprintCount. The result is differing bits divided by 32 per compared pair, from 0 to 1.
     * It is null when fewer than 40 percent of pairs are valid on both sides.
     */
    public final Double compareFingerprints(int startA, int startB, int length) {
        if (startB + length > fingerprintCount) return null;
        int totalDistance = 0;
        int comparedElements = 0;
        for (int j = 0; j < length; j++) {
            if (validFlags[startA + j] && validFlags[startB + j]) {
                totalDistance += Integer.bitCount(fingerprintHashes[startA + j] ^ fingerprintHashes[startB + j]);
                comparedElements++;
            }
        }
        // For length 258, at least 104 pairs must be valid. With 104 pairs and 900 differing bits,
        // the result is 900 / 3328, about 0.270.
        if (comparedElements < length * 0.4) return null;
        return totalDistance / ((double) comparedElements * 32.0);
    }

    public final void processSamples(int bytesRead, byte[] audioData) {
        if (matchFound) return;

        int i = 0;
        // Reads little-endian 16-bit samples. An odd final byte is dropped, not carried into the
        // next call, though the partial sum and count do carry over.
        while (i + 1 < bytesRead) {
            short sample = (short) ((audioData[i] & 0xFF) | (audioData[i + 1] << 8));
            sampleSum += sample;
            subSampleCount++;
            i += 2;

            if (subSampleCount >= decimation) {
                float value = (float) sampleSum / subSampleCount;
                sampleSum = 0;
                subSampleCount = 0;
                energyHistory[writeIndex] = value;

                writeIndex = (writeIndex + 1) % windowSize;
                if (filledCount < windowSize) filledCount++;

                energySum += (double) (value * value);
                frameCount++;

                // One analysis per 256 values, but only once the ring holds 1024. Hops before that
                // reset the energy sums without producing a hash.
                if (frameCount >= historySize) {
                    if (filledCount == windowSize) {
                        double rmsEnergy = Math.sqrt(energySum / historySize);

                        for (int idx = 0; idx < windowSize; idx++) {
                            // Starting from writeIndex unrolls the ring oldest first, so the
                            // window is in time order.
                            int historyIdx = (writeIndex + idx) % windowSize;
                            fftReal[idx] = energyHistory[historyIdx] * hannWindow[idx];
                            fftImag[idx] = 0.0f;
                        }

                        // In-place radix-2 FFT: bit-reversal permutation, then butterflies.
                        int length = fftReal.length;
                        int reversed = 0;
                        // Requires a power-of-two length, 1024 here. reversed tracks the
                        // bit-reversed counterpart of idx by carrying from the top bit downward.
                        for (int idx = 1; idx < length; idx++) {
                            int bit = length >> 1;
                            for (; (reversed & bit) != 0; reversed ^= bit, bit >>= 1) {}
                            reversed ^= bit;
                            if (idx < reversed) {
                                float tmpRe = fftReal[idx];
                                fftReal[idx] = fftReal[reversed];
                                fftReal[reversed] = tmpRe;
                                float tmpIm = fftImag[idx];
                                fftImag[idx] = fftImag[reversed];
                                fftImag[reversed] = tmpIm;
                            }
                        }
                        for (int size = 2; size <= length; size <<= 1) {
                            double angle = -2.0 * Math.PI / size;
                            float stepRe = (float) Math.cos(angle);
                            float stepIm = (float) Math.sin(angle);
                            for (int start = 0; start < length; start += size) {
                                int half = size / 2;
                                float twiddleRe = 1.0F;
                                float twiddleIm = 0.0F;
                                for (int k = 0; k < half; k++) {
                                    int top = start + k;
                                    float topRe = fftReal[top];
                                    float topIm = fftImag[top];
                                    int bottom = top + half;
                                    float bottomRe = fftReal[bottom];
                                    float bottomIm = fftImag[bottom];
                                    float productRe = bottomRe * twiddleRe - bottomIm * twiddleIm;
                                    float productIm = bottomIm * twiddleRe + bottomRe * twiddleIm;
                                    fftReal[top] = topRe + productRe;
                                    fftImag[top] = topIm + productIm;
                                    fftReal[bottom] = topRe - productRe;
                                    fftImag[bottom] = topIm - productIm;
                                    float nextRe = twiddleRe * stepRe - twiddleIm * stepIm;
                                    twiddleIm = twiddleIm * stepRe + twiddleRe * stepIm;
                                    twiddleRe = nextRe;
                                }
                            }
                        }

                        float[] currentSpectrum = new float[33];
                        for (int b = 0; b < 33; b++) {
                            double bandSum = 0.0;
                            int startBin = bandEdges[b];
                            // Bands 0 to 31 span from their edge up to the next edge, at least one
                            // bin. Band 32 uses only its own edge bin.
                            int endBin = b < 32 ? Math.max(startBin + 1, bandEdges[Math.min(b + 1, 32)]) : startBin + 1;
                            for (int j = startBin; j < endBin; j++) {
                                float magSq = fftImag[j] * fftImag[j] + fftReal[j] * fftReal[j];
                                bandSum += magSq;
                            }
                            currentSpectrum[b] = (float) Math.log(bandSum + 1e-6);
                        }

                        // On the first analysis the previous spectrum is null, so only the current
                        // spectrum is stored and no hash is made.
                        float[] flux = previousSpectrum;
                        previousSpectrum = currentSpectrum;

                        if (flux != null) {
                            int currentFingerprint = 0;
                            for (int band = 0; band < 32; band++) {
                                float currentSlope = currentSpectrum[band] - currentSpectrum[band + 1];
                                float previousSlope = flux[band] - flux[band + 1];
                                // Bit band is set when the slope between band and band+1 rose
                                // since the previous analysis, giving 32 bits from 33 bands.
                                if (currentSlope - previousSlope > 0f) {
                                    currentFingerprint |= 1 << band;
                                }
                            }

                            // Quiet hops still get a hash, but they are marked invalid and
                            // compareFingerprints skips them.
                            boolean isValid = rmsEnergy >= 40.0;
                            int currentIndex = fingerprintCount;

                            if (fingerprintCount == fingerprintHashes.length) {
                                fingerprintHashes = Arrays.copyOf(fingerprintHashes, fingerprintCount * 2);
                                validFlags = Arrays.copyOf(validFlags, fingerprintCount * 2);
                            }

                            fingerprintHashes[fingerprintCount] = currentFingerprint;
                            validFlags[fingerprintCount] = isValid;
                            fingerprintCount++;

                            // The first valid hash becomes the fixed anchor, and every later
                            // search compares against the segment starting there.
                            if (lastPeakIndex < 0) {
                                if (isValid) lastPeakIndex = currentIndex;
                            } else {
                                // Start of the newest full-length segment ending at currentIndex.
                                // It must lie at least (int)(3 / frameDuration) hashes after the
                                // anchor, which is 129 at 11025 Hz, so the first test comes at
                                // anchor + 386.
                                int minCandidateIndex = currentIndex - minMatchLength + 1;
                                int minLastPeakIndex = lastPeakIndex + (int) (3.0 / frameDuration);

                                if (candidateStart >= 0) {
                                    // Waiting until this index guarantees that the longer
                                    // comparison of minMatchLength + maxGap hashes (301 at 11025
                                    // Hz) passes the bounds check.
                                    if (currentIndex >= candidateStart + minMatchLength - 1 + maxGap) {
                                        Double distance = compareFingerprints(lastPeakIndex, candidateStart, minMatchLength + maxGap);
                                        if (distance != null && distance < 0.27) {
                                            matchFound = true;
                                            // A gap of 200 hashes at 11025 Hz gives about 4.64 s.
                                            Double offset = (candidateStart - lastPeakIndex) * frameDuration;
                                            listener.invoke(offset);
                                        } else {
                                            // A failed confirmation drops the candidate, and
                                            // searching resumes with the next hash's segment.
                                            candidateStart = -1;
                                        }
                                    }
                                } else {
                                    if (minCandidateIndex >= minLastPeakIndex && minCandidateIndex >= lastPeakIndex + 1) {
                                        int startCandidate = minCandidateIndex;
                                        Double distance = compareFingerprints(lastPeakIndex, startCandidate, minMatchLength);
                                        if (distance != null && distance < 0.27) {
                                            candidateStart = startCandidate;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    frameCount = 0;
                    energySum = 0.0;

                    if (matchFound) return;
                }
            }
        }
    }
}
