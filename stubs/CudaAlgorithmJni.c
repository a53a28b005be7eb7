/* Stand-in for the GPU library CudaAlgorithmJni: scores two 512-byte templates on the CPU. */
#include <stdlib.h>
#include "AmJCMatch.h"

float AmJCMatch(uint8_t* p1, uint8_t* p2) {
    long d = 0;
    for (int i = 0; i < 512; i++) d += abs(p1[i] - p2[i]);
    return 1 - d / 512.0f / 255;
}
