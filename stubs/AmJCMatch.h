/* Stand-in header of the GPU library CudaAlgorithmJni. */
#include <stdint.h>
float AmJCMatch(uint8_t* p1, uint8_t* p2);
