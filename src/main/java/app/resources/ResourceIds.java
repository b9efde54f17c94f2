/*
 * Defines fixed tables of integer ids as public static int arrays, plus int constants naming
 * positions inside those arrays, all filled by one static initializer when the class is first
 * used. A caller reads an element of one array at one of the position constants, so each constant
 * means something only against the array it was counted for, a pairing the class does not record.
 * The class has no methods and, being abstract, cannot be instantiated, so it is used only through
 * its static fields. Reordering an array without moving the constants that count into it silently
 * changes what they read.
 */
package app.resources;

/**
 * Attribute id arrays and the index constants that point into them.
 */
public abstract class ResourceIds
{
    /**
     * No field here has an initializer or the final modifier, so each reads 0, or null for the
     * arrays, until the static block has run. None is a compile-time constant: callers fetch the
     * current value at run time rather than having it copied into their own class files, so a
     * changed number here reaches them without recompiling them.
     */
    public static int INDEX_A;
    public static int INDEX_A0;
    /**
     * INDEX_A2 and INDEX_L2 are both set to 9, so equal values do not make two constants
     * interchangeable: each counts from the start of whatever array it is used with, and a search
     * for one value turns up many unrelated constants.
     */
    public static int INDEX_A2;
    public static int INDEX_A4;
    public static int INDEX_A5;
    /**
     * The bare-letter constants form one rising run: INDEX_y is 0, INDEX_z is 1, INDEX_A is 2,
     * INDEX_B is 3, and each later capital is one higher, reaching INDEX_T at 21, so adding an
     * entry inside that run means moving every constant after it by one.
     */
    public static int INDEX_B;
    public static int INDEX_B0;
    /**
     * The capital suffix-4 names step by one from INDEX_A4 = 4 to INDEX_G4 = 10, then INDEX_H4 is
     * 12 and INDEX_I4 is 14, so positions 11 and 13 of the array they count into carry no
     * constant; those entries still exist and are reachable only through a literal index.
     */
    public static int INDEX_B4;
    public static int INDEX_B5;
    public static int INDEX_C;
    public static int INDEX_C0;
    /**
     * INDEX_C2 through INDEX_L2 take 0 to 9, one step per letter in alphabetical order, with
     * INDEX_A2 set apart at 9; the suffix alone does not tell which array a constant belongs to,
     * since later suffix-2 names restart at 0 again.
     */
    public static int INDEX_C2;
    public static int INDEX_C4;
    public static int INDEX_C5;
    public static int INDEX_D;
    public static int INDEX_D0;
    public static int INDEX_D2;
    public static int INDEX_D4;
    public static int INDEX_D5;
    public static int INDEX_E;
    public static int INDEX_E0;
    public static int INDEX_E2;
    /**
     * INDEX_E3 is 0, as are INDEX_C2, INDEX_I3, INDEX_K4, INDEX_M4, INDEX_S0, INDEX_S2, INDEX_T1,
     * INDEX_V0, INDEX_W2 and several lowercase names; 0 is always the first element, so each of
     * these is in range for any non-empty array, but it reads the intended id only in the array it
     * was counted for.
     */
    public static int INDEX_E3;
    public static int INDEX_E4;
    public static int INDEX_E5;
    public static int INDEX_F;
    public static int INDEX_F0;
    public static int INDEX_F2;
    public static int INDEX_F4;
    public static int INDEX_F5;
    public static int INDEX_G;
    public static int INDEX_G0;
    public static int INDEX_G2;
    public static int INDEX_G4;
    public static int INDEX_G5;
    public static int INDEX_H;
    public static int INDEX_H0;
    public static int INDEX_H2;
    public static int INDEX_H4;
    public static int INDEX_H5;
    public static int INDEX_I;
    public static int INDEX_I0;
    public static int INDEX_I2;
    /**
     * The suffix-3 names hold separate counts: INDEX_I3 through INDEX_R3 run from 0 to 9, INDEX_U3
     * through INDEX_Y3 from 2 to 6, INDEX_a3 through INDEX_e3 from 0 to 4, and INDEX_y3 is 0 on
     * its own, so a new constant must continue its own run rather than the last suffix-3 value
     * seen.
     */
    public static int INDEX_I3;
    public static int INDEX_I4;
    public static int INDEX_I5;
    public static int INDEX_J;
    public static int INDEX_J0;
    public static int INDEX_J2;
    public static int INDEX_J3;
    public static int INDEX_J5;
    public static int INDEX_K;
    public static int INDEX_K0;
    public static int INDEX_K2;
    public static int INDEX_K3;
    /**
     * INDEX_K4 and INDEX_M4 are both 0; from INDEX_N4 = 1 the capital names climb one per letter
     * to INDEX_Z4 = 13, and the lowercase suffix-5 names pick up at INDEX_a5 = 14, so this run
     * crosses from one suffix to the next without a break.
     */
    public static int INDEX_K4;
    public static int INDEX_K5;
    public static int INDEX_L;
    public static int INDEX_L0;
    public static int INDEX_L2;
    public static int INDEX_L3;
    public static int INDEX_L5;
    public static int INDEX_M;
    public static int INDEX_M0;
    public static int INDEX_M3;
    public static int INDEX_M4;
    public static int INDEX_M5;
    public static int INDEX_N;
    public static int INDEX_N0;
    public static int INDEX_N3;
    public static int INDEX_N4;
    public static int INDEX_N5;
    public static int INDEX_O;
    public static int INDEX_O0;
    public static int INDEX_O3;
    public static int INDEX_O4;
    public static int INDEX_O5;
    public static int INDEX_P;
    public static int INDEX_P3;
    public static int INDEX_P4;
    public static int INDEX_P5;
    public static int INDEX_Q;
    public static int INDEX_Q3;
    public static int INDEX_Q4;
    public static int INDEX_Q5;
    /**
     * INDEX_R is 19, INDEX_R3 is 9, INDEX_R4 is 5 and INDEX_R5 is 57: names sharing a letter are
     * set independently, and the shared letter ties them to no common position.
     */
    public static int INDEX_R;
    public static int INDEX_R3;
    public static int INDEX_R4;
    public static int INDEX_R5;
    public static int INDEX_S;
    public static int INDEX_S0;
    public static int INDEX_S2;
    public static int INDEX_S4;
    public static int INDEX_S5;
    public static int INDEX_T;
    /**
     * INDEX_S0 and INDEX_T0 are 0 and 1, and INDEX_V0, INDEX_W0 and INDEX_X0 are 0, 1 and 2, so
     * these capital suffix-0 names restart twice instead of continuing the run that ends at
     * INDEX_O0 = 41.
     */
    public static int INDEX_T0;
    /**
     * INDEX_T1 through INDEX_Z1 take 0 through 6, one step per letter, with no gaps.
     */
    public static int INDEX_T1;
    public static int INDEX_T2;
    public static int INDEX_T4;
    public static int INDEX_T5;
    public static int INDEX_U;
    public static int INDEX_U1;
    public static int INDEX_U3;
    public static int INDEX_U4;
    public static int INDEX_U5;
    public static int INDEX_V0;
    public static int INDEX_V1;
    public static int INDEX_V3;
    public static int INDEX_V4;
    public static int INDEX_V5;
    public static int INDEX_W0;
    public static int INDEX_W1;
    public static int INDEX_W2;
    public static int INDEX_W3;
    public static int INDEX_W4;
    public static int INDEX_W5;
    public static int INDEX_X0;
    public static int INDEX_X1;
    public static int INDEX_X3;
    public static int INDEX_X4;
    public static int INDEX_X5;
    public static int INDEX_Y1;
    public static int INDEX_Y3;
    public static int INDEX_Y4;
    public static int INDEX_Y5;
    public static int INDEX_Z1;
    public static int INDEX_Z4;
    public static int INDEX_Z5;
    /**
     * The lowercase suffix-0 names count one per letter from INDEX_a0 = 0 to INDEX_z0 = 25, and
     * the capital ones carry straight on from INDEX_A0 = 26 to INDEX_L0 = 37, so together they
     * cover 0 to 37 before resuming at INDEX_M0.
     */
    public static int INDEX_a0;
    public static int INDEX_a2;
    public static int INDEX_a3;
    public static int INDEX_a5;
    /**
     * INDEX_a6 to INDEX_d6 hold 68 to 71, continuing from INDEX_Z5 = 67. 71 is the largest
     * position set anywhere in the class, so an array needs at least 72 entries to accept it;
     * STYLEABLE_L4, which holds exactly 72, has 71 as its last valid position.
     */
    public static int INDEX_a6;
    public static int INDEX_b0;
    public static int INDEX_b2;
    public static int INDEX_b3;
    public static int INDEX_b5;
    public static int INDEX_b6;
    public static int INDEX_c0;
    public static int INDEX_c2;
    public static int INDEX_c3;
    public static int INDEX_c4;
    public static int INDEX_c5;
    public static int INDEX_c6;
    public static int INDEX_d0;
    public static int INDEX_d2;
    public static int INDEX_d3;
    public static int INDEX_d4;
    public static int INDEX_d5;
    public static int INDEX_d6;
    public static int INDEX_e0;
    public static int INDEX_e2;
    public static int INDEX_e3;
    public static int INDEX_e4;
    public static int INDEX_e5;
    public static int INDEX_f0;
    public static int INDEX_f2;
    public static int INDEX_f4;
    public static int INDEX_f5;
    /**
     * INDEX_f6, INDEX_g6 and INDEX_h6 take 0, 1 and 2, a separate short count rather than a
     * continuation of the 68 to 71 held by INDEX_a6 through INDEX_d6.
     */
    public static int INDEX_f6;
    public static int INDEX_g0;
    public static int INDEX_g2;
    public static int INDEX_g4;
    public static int INDEX_g5;
    public static int INDEX_g6;
    public static int INDEX_h0;
    public static int INDEX_h2;
    public static int INDEX_h4;
    public static int INDEX_h5;
    public static int INDEX_h6;
    public static int INDEX_i0;
    public static int INDEX_i2;
    public static int INDEX_i4;
    public static int INDEX_i5;
    public static int INDEX_j0;
    public static int INDEX_j2;
    public static int INDEX_j4;
    public static int INDEX_j5;
    public static int INDEX_k0;
    public static int INDEX_k2;
    public static int INDEX_k4;
    public static int INDEX_k5;
    public static int INDEX_l0;
    public static int INDEX_l2;
    public static int INDEX_l4;
    public static int INDEX_l5;
    public static int INDEX_m0;
    public static int INDEX_m2;
    public static int INDEX_m5;
    public static int INDEX_n0;
    /**
     * The lowercase suffix-1 names form three short counts that each start at 0: INDEX_n1 and
     * INDEX_o1 take 0 and 1, INDEX_r1 takes 0 alone, and INDEX_w1, INDEX_x1 and INDEX_y1 take 0, 1
     * and 2.
     */
    public static int INDEX_n1;
    public static int INDEX_n5;
    public static int INDEX_o0;
    public static int INDEX_o1;
    /**
     * INDEX_o2 through INDEX_r2 take 0 to 3, restarting after the run that reaches INDEX_m2 = 21.
     */
    public static int INDEX_o2;
    public static int INDEX_o5;
    public static int INDEX_p0;
    public static int INDEX_p2;
    public static int INDEX_p5;
    public static int INDEX_q0;
    public static int INDEX_q2;
    public static int INDEX_q5;
    public static int INDEX_r0;
    public static int INDEX_r1;
    public static int INDEX_r2;
    public static int INDEX_r5;
    public static int INDEX_s0;
    public static int INDEX_s5;
    public static int INDEX_t0;
    public static int INDEX_t2;
    public static int INDEX_t5;
    public static int INDEX_u0;
    public static int INDEX_u2;
    public static int INDEX_u5;
    public static int INDEX_v0;
    public static int INDEX_v2;
    public static int INDEX_v5;
    public static int INDEX_w0;
    public static int INDEX_w1;
    public static int INDEX_w2;
    /**
     * INDEX_w4 through INDEX_z4 take 0 to 3, a count separate from the one kept by INDEX_c4
     * through INDEX_l4, which runs 0 to 9.
     */
    public static int INDEX_w4;
    public static int INDEX_w5;
    public static int INDEX_x0;
    public static int INDEX_x1;
    public static int INDEX_x2;
    public static int INDEX_x4;
    public static int INDEX_x5;
    /**
     * INDEX_y is 0 and is the first field the static block sets, though it is declared near the
     * end; declaration order has no effect here since no field has an initializer.
     */
    public static int INDEX_y;
    public static int INDEX_y0;
    public static int INDEX_y1;
    public static int INDEX_y2;
    public static int INDEX_y3;
    public static int INDEX_y4;
    public static int INDEX_y5;
    public static int INDEX_z;
    public static int INDEX_z0;
    public static int INDEX_z2;
    public static int INDEX_z4;
    public static int INDEX_z5;
    /**
     * Each array field, once set, holds its ids in ascending order, with the smaller values
     * leading into the larger ones as a single rising sequence. STYLEABLE_a gets 29 entries, so
     * positions 0 to 28 are valid and 29 or above throws.
     */
    public static int[] STYLEABLE_a;
    /**
     * STYLEABLE_b, STYLEABLE_c and several later arrays hold a single id, so only position 0 can
     * be read from them; any other position constant throws when used with them.
     */
    public static int[] STYLEABLE_b;
    public static int[] STYLEABLE_c;
    public static int[] STYLEABLE_d;
    /**
     * STYLEABLE_e shares ids with STYLEABLE_a but not their positions: 2130903109 and 2130903116
     * sit at 0 and 1 in both, yet 2130903539 is at 3 here and at 13 there, so a constant counted
     * for one array cannot be reused for the other.
     */
    public static int[] STYLEABLE_e;
    public static int[] STYLEABLE_f;
    public static int[] STYLEABLE_g;
    /**
     * STYLEABLE_h and STYLEABLE_o4 receive the same six values from two separate array literals,
     * so they are distinct objects: == between them is false, and a write to an element of one
     * does not show in the other.
     */
    public static int[] STYLEABLE_h;
    public static int[] STYLEABLE_i;
    public static int[] STYLEABLE_j;
    public static int[] STYLEABLE_k;
    public static int[] STYLEABLE_l;
    public static int[] STYLEABLE_m;
    /**
     * STYLEABLE_n, like STYLEABLE_d, is set to a zero-length array rather than left null, so a
     * loop over it runs zero times and its length reads 0, while any position read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] STYLEABLE_n;
    public static int[] STYLEABLE_o;
    public static int[] STYLEABLE_p;
    public static int[] STYLEABLE_q;
    public static int[] STYLEABLE_r;
    /**
     * STYLEABLE_s is the longest array in the class; its first two values are the smaller kind and
     * the rest form a long rising run, which keeps the whole array in ascending order.
     */
    public static int[] STYLEABLE_s;
    public static int[] STYLEABLE_t;
    public static int[] STYLEABLE_u;
    public static int[] STYLEABLE_v;
    public static int[] STYLEABLE_w;
    public static int[] STYLEABLE_x;
    public static int[] STYLEABLE_V;
    public static int[] STYLEABLE_W;
    public static int[] STYLEABLE_X;
    public static int[] STYLEABLE_Y;
    /**
     * STYLEABLE_Z gets 42 entries, seven of the smaller values followed by 35 larger ones, so its
     * valid positions are 0 to 41.
     */
    public static int[] STYLEABLE_Z;
    public static int[] STYLEABLE_P0;
    public static int[] STYLEABLE_Q0;
    public static int[] STYLEABLE_R0;
    public static int[] STYLEABLE_U0;
    public static int[] STYLEABLE_Y0;
    public static int[] STYLEABLE_Z0;
    public static int[] STYLEABLE_a1;
    public static int[] STYLEABLE_b1;
    /**
     * STYLEABLE_c1, STYLEABLE_d1 and STYLEABLE_f1 share long runs of ids but differ in how many
     * smaller values lead them, so the same id lands at different positions: 2130903127 is at 28
     * in STYLEABLE_c1, 14 in STYLEABLE_d1 and 30 in STYLEABLE_f1.
     */
    public static int[] STYLEABLE_c1;
    public static int[] STYLEABLE_d1;
    public static int[] STYLEABLE_e1;
    public static int[] STYLEABLE_f1;
    public static int[] STYLEABLE_g1;
    public static int[] STYLEABLE_h1;
    public static int[] STYLEABLE_i1;
    public static int[] STYLEABLE_j1;
    /**
     * STYLEABLE_k1 holds only 2130903419, an id that also appears in STYLEABLE_a at position 12
     * and in STYLEABLE_k at position 3, so that one id needs a different position constant for
     * each array it is read from.
     */
    public static int[] STYLEABLE_k1;
    public static int[] STYLEABLE_l1;
    public static int[] STYLEABLE_m1;
    public static int[] STYLEABLE_p1;
    public static int[] STYLEABLE_q1;
    public static int[] STYLEABLE_s1;
    public static int[] STYLEABLE_t1;
    public static int[] STYLEABLE_u1;
    public static int[] STYLEABLE_v1;
    public static int[] STYLEABLE_z1;
    /**
     * STYLEABLE_z1 and STYLEABLE_A1 both begin with 16842755, but 16842961 is at position 2 in
     * STYLEABLE_z1 and at 1 in STYLEABLE_A1, because STYLEABLE_z1 has 16842960 between them.
     */
    public static int[] STYLEABLE_A1;
    public static int[] STYLEABLE_B1;
    public static int[] STYLEABLE_C1;
    public static int[] STYLEABLE_D1;
    public static int[] STYLEABLE_E1;
    public static int[] STYLEABLE_F1;
    public static int[] STYLEABLE_G1;
    public static int[] STYLEABLE_H1;
    public static int[] STYLEABLE_I1;
    public static int[] STYLEABLE_J1;
    public static int[] STYLEABLE_K1;
    public static int[] STYLEABLE_L1;
    public static int[] STYLEABLE_M1;
    public static int[] STYLEABLE_N1;
    public static int[] STYLEABLE_O1;
    public static int[] STYLEABLE_P1;
    public static int[] STYLEABLE_Q1;
    public static int[] STYLEABLE_R1;
    public static int[] STYLEABLE_S1;
    public static int[] STYLEABLE_n2;
    public static int[] STYLEABLE_s2;
    public static int[] STYLEABLE_B2;
    public static int[] STYLEABLE_M2;
    public static int[] STYLEABLE_N2;
    public static int[] STYLEABLE_O2;
    public static int[] STYLEABLE_P2;
    public static int[] STYLEABLE_Q2;
    public static int[] STYLEABLE_R2;
    public static int[] STYLEABLE_U2;
    /**
     * STYLEABLE_V2 and STYLEABLE_X2 have three entries each and differ only in the first. Their
     * second and third ids match, so positions 1 and 2 read the same id from either array while
     * position 0 does not.
     */
    public static int[] STYLEABLE_V2;
    public static int[] STYLEABLE_X2;
    public static int[] STYLEABLE_Y2;
    public static int[] STYLEABLE_Z2;
    public static int[] STYLEABLE_f3;
    public static int[] STYLEABLE_g3;
    public static int[] STYLEABLE_h3;
    public static int[] STYLEABLE_i3;
    public static int[] STYLEABLE_j3;
    public static int[] STYLEABLE_k3;
    public static int[] STYLEABLE_l3;
    public static int[] STYLEABLE_m3;
    public static int[] STYLEABLE_n3;
    public static int[] STYLEABLE_o3;
    public static int[] STYLEABLE_p3;
    public static int[] STYLEABLE_q3;
    public static int[] STYLEABLE_r3;
    public static int[] STYLEABLE_s3;
    public static int[] STYLEABLE_t3;
    public static int[] STYLEABLE_u3;
    public static int[] STYLEABLE_v3;
    public static int[] STYLEABLE_w3;
    public static int[] STYLEABLE_x3;
    public static int[] STYLEABLE_z3;
    public static int[] STYLEABLE_A3;
    public static int[] STYLEABLE_B3;
    public static int[] STYLEABLE_C3;
    public static int[] STYLEABLE_D3;
    public static int[] STYLEABLE_F3;
    public static int[] STYLEABLE_G3;
    public static int[] STYLEABLE_H3;
    public static int[] STYLEABLE_S3;
    public static int[] STYLEABLE_T3;
    public static int[] STYLEABLE_Z3;
    public static int[] STYLEABLE_a4;
    public static int[] STYLEABLE_b4;
    public static int[] STYLEABLE_m4;
    public static int[] STYLEABLE_n4;
    public static int[] STYLEABLE_o4;
    public static int[] STYLEABLE_p4;
    public static int[] STYLEABLE_q4;
    public static int[] STYLEABLE_r4;
    public static int[] STYLEABLE_s4;
    public static int[] STYLEABLE_t4;
    public static int[] STYLEABLE_u4;
    public static int[] STYLEABLE_v4;
    public static int[] STYLEABLE_J4;
    /**
     * STYLEABLE_L4 gets exactly 72 entries: seven smaller values, then 65 larger ones in ascending
     * order.
     */
    public static int[] STYLEABLE_L4;
    public static int[] STYLEABLE_e6;
    public static int[] STYLEABLE_i6;
    public static int[] STYLEABLE_j6;
    public static int[] STYLEABLE_k6;
    public static int[] STYLEABLE_l6;
    public static int[] STYLEABLE_m6;
    public static int[] STYLEABLE_n6;
    public static int[] STYLEABLE_o6;
    public static int[] STYLEABLE_p6;
    /**
     * STYLEABLE_q6 is the last array declared and the last assigned, holding three ascending ids
     * at positions 0 to 2.
     */
    public static int[] STYLEABLE_q6;

    static {
      // The block runs once, when the class is first initialized, and every value is a literal, so
      // no assignment depends on another field. The order here differs from declaration order
      // without effect, and a caller whose field access triggered initialization sees all fields
      // already set.
      ResourceIds.INDEX_y = 0;
      ResourceIds.INDEX_z = 1;
      ResourceIds.INDEX_A = 2;
      // INDEX_A0 = 26 picks the twenty-seventh element; against an array of 26 or fewer entries it
      // throws ArrayIndexOutOfBoundsException rather than returning a default, so each constant is
      // only as good as the length of the array it is paired with.
      ResourceIds.INDEX_A0 = 26;
      ResourceIds.INDEX_A2 = 9;
      ResourceIds.INDEX_A4 = 4;
      ResourceIds.INDEX_A5 = 40;
      ResourceIds.INDEX_B = 3;
      ResourceIds.INDEX_B0 = 27;
      ResourceIds.INDEX_B4 = 5;
      ResourceIds.INDEX_B5 = 41;
      ResourceIds.INDEX_C = 4;
      ResourceIds.INDEX_C0 = 28;
      ResourceIds.INDEX_C2 = 0;
      ResourceIds.INDEX_C4 = 6;
      ResourceIds.INDEX_C5 = 42;
      ResourceIds.INDEX_D = 5;
      ResourceIds.INDEX_D0 = 29;
      ResourceIds.INDEX_D2 = 1;
      ResourceIds.INDEX_D4 = 7;
      ResourceIds.INDEX_D5 = 43;
      ResourceIds.INDEX_E = 6;
      ResourceIds.INDEX_E0 = 30;
      ResourceIds.INDEX_E2 = 2;
      ResourceIds.INDEX_E3 = 0;
      ResourceIds.INDEX_E4 = 8;
      ResourceIds.INDEX_E5 = 44;
      ResourceIds.INDEX_F = 7;
      ResourceIds.INDEX_F0 = 31;
      ResourceIds.INDEX_F2 = 3;
      ResourceIds.INDEX_F4 = 9;
      ResourceIds.INDEX_F5 = 45;
      ResourceIds.INDEX_G = 8;
      ResourceIds.INDEX_G0 = 32;
      ResourceIds.INDEX_G2 = 4;
      ResourceIds.INDEX_G4 = 10;
      ResourceIds.INDEX_G5 = 46;
      ResourceIds.INDEX_H = 9;
      ResourceIds.INDEX_H0 = 33;
      ResourceIds.INDEX_H2 = 5;
      ResourceIds.INDEX_H4 = 12;
      ResourceIds.INDEX_H5 = 47;
      ResourceIds.INDEX_I = 10;
      ResourceIds.INDEX_I0 = 34;
      ResourceIds.INDEX_I2 = 6;
      ResourceIds.INDEX_I3 = 0;
      ResourceIds.INDEX_I4 = 14;
      ResourceIds.INDEX_I5 = 48;
      ResourceIds.INDEX_J = 11;
      ResourceIds.INDEX_J0 = 35;
      ResourceIds.INDEX_J2 = 7;
      ResourceIds.INDEX_J3 = 1;
      ResourceIds.INDEX_J5 = 49;
      ResourceIds.INDEX_K = 12;
      ResourceIds.INDEX_K0 = 36;
      ResourceIds.INDEX_K2 = 8;
      ResourceIds.INDEX_K3 = 2;
      ResourceIds.INDEX_K4 = 0;
      ResourceIds.INDEX_K5 = 50;
      ResourceIds.INDEX_L = 13;
      ResourceIds.INDEX_L0 = 37;
      ResourceIds.INDEX_L2 = 9;
      ResourceIds.INDEX_L3 = 3;
      ResourceIds.INDEX_L5 = 51;
      ResourceIds.INDEX_M = 14;
      // INDEX_L0 was set to 37 and INDEX_M0 jumps to 39, so position 38 has no constant; INDEX_N0
      // and INDEX_O0 then carry on at 40 and 41.
      ResourceIds.INDEX_M0 = 39;
      ResourceIds.INDEX_M3 = 4;
      ResourceIds.INDEX_M4 = 0;
      ResourceIds.INDEX_M5 = 52;
      ResourceIds.INDEX_N = 15;
      ResourceIds.INDEX_N0 = 40;
      ResourceIds.INDEX_N3 = 5;
      ResourceIds.INDEX_N4 = 1;
      ResourceIds.INDEX_N5 = 53;
      ResourceIds.INDEX_O = 16;
      ResourceIds.INDEX_O0 = 41;
      ResourceIds.INDEX_O3 = 6;
      ResourceIds.INDEX_O4 = 2;
      ResourceIds.INDEX_O5 = 54;
      ResourceIds.INDEX_P = 17;
      ResourceIds.INDEX_P3 = 7;
      ResourceIds.INDEX_P4 = 3;
      ResourceIds.INDEX_P5 = 55;
      ResourceIds.INDEX_Q = 18;
      ResourceIds.INDEX_Q3 = 8;
      ResourceIds.INDEX_Q4 = 4;
      ResourceIds.INDEX_Q5 = 56;
      ResourceIds.INDEX_R = 19;
      ResourceIds.INDEX_R3 = 9;
      ResourceIds.INDEX_R4 = 5;
      ResourceIds.INDEX_R5 = 57;
      ResourceIds.INDEX_S = 20;
      ResourceIds.INDEX_S0 = 0;
      ResourceIds.INDEX_S2 = 0;
      ResourceIds.INDEX_S4 = 6;
      ResourceIds.INDEX_S5 = 58;
      ResourceIds.INDEX_T = 21;
      ResourceIds.INDEX_T0 = 1;
      ResourceIds.INDEX_T1 = 0;
      ResourceIds.INDEX_T2 = 1;
      ResourceIds.INDEX_T4 = 7;
      ResourceIds.INDEX_T5 = 59;
      // INDEX_T was 21 and INDEX_U is 23, the only gap in the bare-letter run, so position 22 is
      // left without a name.
      ResourceIds.INDEX_U = 23;
      ResourceIds.INDEX_U1 = 1;
      ResourceIds.INDEX_U3 = 2;
      ResourceIds.INDEX_U4 = 8;
      // INDEX_T5 was 59 and INDEX_U5 is 62, skipping 60 and 61; from here INDEX_V5 to INDEX_Z5
      // step by one to 67.
      ResourceIds.INDEX_U5 = 62;
      ResourceIds.INDEX_V0 = 0;
      ResourceIds.INDEX_V1 = 2;
      ResourceIds.INDEX_V3 = 3;
      ResourceIds.INDEX_V4 = 9;
      ResourceIds.INDEX_V5 = 63;
      ResourceIds.INDEX_W0 = 1;
      ResourceIds.INDEX_W1 = 3;
      ResourceIds.INDEX_W2 = 0;
      ResourceIds.INDEX_W3 = 4;
      ResourceIds.INDEX_W4 = 10;
      ResourceIds.INDEX_W5 = 64;
      ResourceIds.INDEX_X0 = 2;
      ResourceIds.INDEX_X1 = 4;
      ResourceIds.INDEX_X3 = 5;
      ResourceIds.INDEX_X4 = 11;
      ResourceIds.INDEX_X5 = 65;
      ResourceIds.INDEX_Y1 = 5;
      ResourceIds.INDEX_Y3 = 6;
      ResourceIds.INDEX_Y4 = 12;
      ResourceIds.INDEX_Y5 = 66;
      ResourceIds.INDEX_Z1 = 6;
      ResourceIds.INDEX_Z4 = 13;
      ResourceIds.INDEX_Z5 = 67;
      ResourceIds.INDEX_a0 = 0;
      ResourceIds.INDEX_a2 = 7;
      ResourceIds.INDEX_a3 = 0;
      ResourceIds.INDEX_a5 = 14;
      ResourceIds.INDEX_a6 = 68;
      ResourceIds.INDEX_b0 = 1;
      ResourceIds.INDEX_b2 = 8;
      ResourceIds.INDEX_b3 = 1;
      ResourceIds.INDEX_b5 = 15;
      ResourceIds.INDEX_b6 = 69;
      ResourceIds.INDEX_c0 = 2;
      ResourceIds.INDEX_c2 = 9;
      ResourceIds.INDEX_c3 = 2;
      ResourceIds.INDEX_c4 = 0;
      ResourceIds.INDEX_c5 = 16;
      ResourceIds.INDEX_c6 = 70;
      ResourceIds.INDEX_d0 = 3;
      ResourceIds.INDEX_d2 = 10;
      ResourceIds.INDEX_d3 = 3;
      ResourceIds.INDEX_d4 = 1;
      ResourceIds.INDEX_d5 = 17;
      // INDEX_d6 = 71 ends the run that starts at INDEX_N4 = 1. Traced through: N4 to Z4 cover 1
      // to 13, a5 to z5 cover 14 to 39, A5 to T5 cover 40 to 59, U5 to Z5 cover 62 to 67, and a6
      // to d6 cover 68 to 71.
      ResourceIds.INDEX_d6 = 71;
      ResourceIds.INDEX_e0 = 4;
      ResourceIds.INDEX_e2 = 11;
      ResourceIds.INDEX_e3 = 4;
      ResourceIds.INDEX_e4 = 2;
      ResourceIds.INDEX_e5 = 18;
      ResourceIds.INDEX_f0 = 5;
      ResourceIds.INDEX_f2 = 12;
      ResourceIds.INDEX_f4 = 3;
      ResourceIds.INDEX_f5 = 19;
      ResourceIds.INDEX_f6 = 0;
      ResourceIds.INDEX_g0 = 6;
      ResourceIds.INDEX_g2 = 13;
      ResourceIds.INDEX_g4 = 4;
      ResourceIds.INDEX_g5 = 20;
      ResourceIds.INDEX_g6 = 1;
      ResourceIds.INDEX_h0 = 7;
      ResourceIds.INDEX_h2 = 14;
      ResourceIds.INDEX_h4 = 5;
      ResourceIds.INDEX_h5 = 21;
      ResourceIds.INDEX_h6 = 2;
      ResourceIds.INDEX_i0 = 8;
      ResourceIds.INDEX_i2 = 15;
      ResourceIds.INDEX_i4 = 6;
      ResourceIds.INDEX_i5 = 22;
      ResourceIds.INDEX_j0 = 9;
      ResourceIds.INDEX_j2 = 16;
      ResourceIds.INDEX_j4 = 7;
      ResourceIds.INDEX_j5 = 23;
      ResourceIds.INDEX_k0 = 10;
      // INDEX_j2 was 16 and INDEX_k2 is 19, so positions 17 and 18 in this count are unnamed;
      // INDEX_l2 and INDEX_m2 follow at 20 and 21.
      ResourceIds.INDEX_k2 = 19;
      ResourceIds.INDEX_k4 = 8;
      ResourceIds.INDEX_k5 = 24;
      ResourceIds.INDEX_l0 = 11;
      ResourceIds.INDEX_l2 = 20;
      ResourceIds.INDEX_l4 = 9;
      ResourceIds.INDEX_l5 = 25;
      ResourceIds.INDEX_m0 = 12;
      ResourceIds.INDEX_m2 = 21;
      ResourceIds.INDEX_m5 = 26;
      ResourceIds.INDEX_n0 = 13;
      ResourceIds.INDEX_n1 = 0;
      ResourceIds.INDEX_n5 = 27;
      ResourceIds.INDEX_o0 = 14;
      ResourceIds.INDEX_o1 = 1;
      ResourceIds.INDEX_o2 = 0;
      ResourceIds.INDEX_o5 = 28;
      ResourceIds.INDEX_p0 = 15;
      ResourceIds.INDEX_p2 = 1;
      ResourceIds.INDEX_p5 = 29;
      ResourceIds.INDEX_q0 = 16;
      ResourceIds.INDEX_q2 = 2;
      ResourceIds.INDEX_q5 = 30;
      ResourceIds.INDEX_r0 = 17;
      ResourceIds.INDEX_r1 = 0;
      ResourceIds.INDEX_r2 = 3;
      ResourceIds.INDEX_r5 = 31;
      ResourceIds.INDEX_s0 = 18;
      ResourceIds.INDEX_s5 = 32;
      ResourceIds.INDEX_t0 = 19;
      ResourceIds.INDEX_t2 = 1;
      ResourceIds.INDEX_t5 = 33;
      ResourceIds.INDEX_u0 = 20;
      ResourceIds.INDEX_u2 = 2;
      ResourceIds.INDEX_u5 = 34;
      ResourceIds.INDEX_v0 = 21;
      ResourceIds.INDEX_v2 = 3;
      ResourceIds.INDEX_v5 = 35;
      ResourceIds.INDEX_w0 = 22;
      ResourceIds.INDEX_w1 = 0;
      ResourceIds.INDEX_w2 = 4;
      ResourceIds.INDEX_w4 = 0;
      ResourceIds.INDEX_w5 = 36;
      ResourceIds.INDEX_x0 = 23;
      ResourceIds.INDEX_x1 = 1;
      // INDEX_w2 was 4 and INDEX_x2 is 6, skipping 5, and INDEX_y2 and INDEX_z2 then follow at 7
      // and 8; this count began at INDEX_t2 = 1, not 0.
      ResourceIds.INDEX_x2 = 6;
      ResourceIds.INDEX_x4 = 1;
      ResourceIds.INDEX_x5 = 37;
      ResourceIds.INDEX_y0 = 24;
      ResourceIds.INDEX_y1 = 2;
      ResourceIds.INDEX_y2 = 7;
      ResourceIds.INDEX_y3 = 0;
      ResourceIds.INDEX_y4 = 2;
      ResourceIds.INDEX_y5 = 38;
      ResourceIds.INDEX_z0 = 25;
      ResourceIds.INDEX_z2 = 8;
      ResourceIds.INDEX_z4 = 3;
      ResourceIds.INDEX_z5 = 39;
      // Each array literal below creates a new array object, and the field then refers to that one
      // object for every reader, so an element written through it changes what every later reader
      // of the field sees.
      ResourceIds.STYLEABLE_a = new int[]{2130903109, 2130903116, 2130903117, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903369, 2130903387, 2130903388, 2130903419, 2130903539, 2130903547, 2130903553, 2130903554, 2130903558, 2130903571, 2130903593, 2130903714, 2130903835, 2130903882, 2130903890, 2130903891, 2130904005, 2130904009, 2130904126, 2130904140};
      ResourceIds.STYLEABLE_b = new int[]{16842931};
      ResourceIds.STYLEABLE_c = new int[]{16843071};
      // new int[0] gives an empty but non-null array, so code can take STYLEABLE_d.length or loop
      // over it without a null check.
      ResourceIds.STYLEABLE_d = new int[0];
      ResourceIds.STYLEABLE_e = new int[]{2130903109, 2130903116, 2130903247, 2130903539, 2130904009, 2130904140};
      ResourceIds.STYLEABLE_f = new int[]{2130903446, 2130903577};
      ResourceIds.STYLEABLE_g = new int[]{16842994, 2130903170, 2130903173, 2130903702, 2130903703, 2130903831, 2130903946, 2130903954};
      ResourceIds.STYLEABLE_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      ResourceIds.STYLEABLE_i = new int[]{16842960, 16843161};
      ResourceIds.STYLEABLE_j = new int[]{16843161, 16843849, 16843850, 16843851};
      ResourceIds.STYLEABLE_k = new int[]{16842964, 16843919, 16844096, 2130903419, 2130903447, 2130903691, 2130903692, 2130903693, 2130903994};
      ResourceIds.STYLEABLE_l = new int[]{2130903985, 2130903986, 2130903990, 2130903991};
      ResourceIds.STYLEABLE_m = new int[]{2130903688, 2130903689, 2130903690};
      ResourceIds.STYLEABLE_n = new int[0];
      ResourceIds.STYLEABLE_o = new int[]{16843033, 2130903974, 2130904123, 2130904124};
      ResourceIds.STYLEABLE_p = new int[]{16843074, 2130904119, 2130904120, 2130904121};
      ResourceIds.STYLEABLE_q = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
      ResourceIds.STYLEABLE_r = new int[]{16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903400, 2130903401, 2130903402, 2130903403, 2130903405, 2130903406, 2130903407, 2130903408, 2130903423, 2130903482, 2130903518, 2130903527, 2130903619, 2130903695, 2130904052, 2130904101};
      // An id added in the middle of a literal moves every later element up one place, which
      // changes what every position constant at or beyond that place reads from the array.
      ResourceIds.STYLEABLE_s = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903077, 2130903080, 2130903081, 2130903082, 2130903083, 2130903101, 2130903143, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903175, 2130903176, 2130903199, 2130903210, 2130903260, 2130903261, 2130903262, 2130903264, 2130903265, 2130903266, 2130903267, 2130903286, 2130903288, 2130903299, 2130903340, 2130903384, 2130903385, 2130903386, 2130903390, 2130903395, 2130903412, 2130903413, 2130903416, 2130903417, 2130903418, 2130903553, 2130903569, 2130903698, 2130903699, 2130903700, 2130903701, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903859, 2130903860, 2130903861, 2130903881, 2130903883, 2130903895, 2130903897, 2130903898, 2130903899, 2130903918, 2130903921, 2130903922, 2130903923, 2130903964, 2130903965, 2130904016, 2130904075, 2130904077, 2130904078, 2130904079, 2130904081, 2130904082, 2130904083, 2130904084, 2130904090, 2130904091, 2130904143, 2130904144, 2130904146, 2130904147, 2130904190, 2130904199, 2130904200, 2130904201, 2130904202, 2130904203, 2130904204, 2130904205, 2130904206, 2130904207, 2130904208};
      ResourceIds.STYLEABLE_t = new int[]{2130903110, 2130903120, 2130903121, 2130903123, 2130903124, 2130903125, 2130903555, 2130903556, 2130903772, 2130903841, 2130904188, 2130904189};
      ResourceIds.STYLEABLE_u = new int[]{16843065, 2130903544, 2130903572, 2130903783, 2130903939, 2130903941, 2130904155, 2130904158, 2130904163};
      ResourceIds.STYLEABLE_v = new int[]{2130903079, 2130903118, 2130903419, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903548, 2130903780, 2130903834, 2130903852, 2130903854, 2130903855, 2130903905};
      ResourceIds.STYLEABLE_w = new int[]{16843072, 2130903317, 2130903587};
      ResourceIds.STYLEABLE_x = new int[]{16843039, 16843040, 16843840, 2130903118, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903138, 2130903139, 2130903140, 2130903141, 2130903534, 2130903721, 2130903722, 2130903723, 2130903852, 2130903854, 2130903855, 2130903858, 2130903926, 2130903934, 2130903938};
      ResourceIds.STYLEABLE_V = new int[]{2130903084};
      ResourceIds.STYLEABLE_W = new int[]{2130903894, 2130903937};
      ResourceIds.STYLEABLE_X = new int[]{16843071, 16843072, 2130903186, 2130903187, 2130903188, 2130903190, 2130903191, 2130903192, 2130903331, 2130903332, 2130903334, 2130903335, 2130903337};
      ResourceIds.STYLEABLE_Y = new int[]{16843016, 2130903196, 2130903197, 2130903198};
      ResourceIds.STYLEABLE_Z = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903202, 2130903203, 2130903207, 2130903208, 2130903211, 2130903212, 2130903213, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903226, 2130903227, 2130903228, 2130903230, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903435, 2130903545, 2130903559, 2130903563, 2130903907, 2130903926, 2130903934, 2130903943, 2130904092, 2130904102};
      ResourceIds.STYLEABLE_P0 = new int[]{2130903201, 2130903222, 2130903223, 2130903224, 2130903924, 2130903955, 2130903956};
      ResourceIds.STYLEABLE_Q0 = new int[]{2130903573, 2130903575, 2130903576};
      ResourceIds.STYLEABLE_R0 = new int[]{2130903236, 2130903239};
      ResourceIds.STYLEABLE_U0 = new int[]{2130903237, 2130903752, 2130903925};
      ResourceIds.STYLEABLE_Y0 = new int[]{2130903251, 2130903252, 2130903253, 2130903338, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903464, 2130903529, 2130903775, 2130903912, 2130903914, 2130903995, 2130904126, 2130904128, 2130904129, 2130904136, 2130904139, 2130904142};
      ResourceIds.STYLEABLE_Z0 = new int[]{2130903632, 2130903633};
      ResourceIds.STYLEABLE_a1 = new int[]{16843173, 16843551, 16844359, 2130903085, 2130903615};
      ResourceIds.STYLEABLE_b1 = new int[]{16843015, 2130903167, 2130903177, 2130903178};
      ResourceIds.STYLEABLE_c1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903092, 2130903127, 2130903128, 2130903129, 2130903195, 2130903321, 2130903399, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903825, 2130903826, 2130903867, 2130903874, 2130904167, 2130904169, 2130904191};
      ResourceIds.STYLEABLE_d1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903127, 2130903128, 2130903129, 2130903195, 2130903318, 2130903321, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903626, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903687};
      ResourceIds.STYLEABLE_e1 = new int[]{2130903323, 2130903879};
      ResourceIds.STYLEABLE_f1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903092, 2130903127, 2130903128, 2130903129, 2130903195, 2130903321, 2130903383, 2130903399, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903825, 2130903826, 2130903867, 2130903874, 2130904167, 2130904169};
      ResourceIds.STYLEABLE_g1 = new int[]{2130903614, 2130903993};
      ResourceIds.STYLEABLE_h1 = new int[]{16842931, 2130903629, 2130903630, 2130903631, 2130903676, 2130903685, 2130903686};
      ResourceIds.STYLEABLE_i1 = new int[]{2130903100, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903370, 2130903371};
      ResourceIds.STYLEABLE_j1 = new int[]{2130903098, 2130903099, 2130903126, 2130903259, 2130903404, 2130903533, 2130903963, 2130904104};
      ResourceIds.STYLEABLE_k1 = new int[]{2130903419};
      ResourceIds.STYLEABLE_l1 = new int[]{2130903250, 2130903419, 2130903457, 2130903458, 2130903545, 2130903943, 2130903947};
      ResourceIds.STYLEABLE_m1 = new int[]{2130903130, 2130903131};
      ResourceIds.STYLEABLE_p1 = new int[]{16842766, 2130903118, 2130903119, 2130903142, 2130903419, 2130903435, 2130903472, 2130903473, 2130903545, 2130903557, 2130903774, 2130903888, 2130903907, 2130903926, 2130903934, 2130903943, 2130904183};
      ResourceIds.STYLEABLE_q1 = new int[]{2130903130};
      ResourceIds.STYLEABLE_s1 = new int[]{2130903604, 2130903696};
      ResourceIds.STYLEABLE_t1 = new int[]{2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525};
      ResourceIds.STYLEABLE_u1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903517, 2130903526, 2130903527, 2130903528, 2130904174};
      ResourceIds.STYLEABLE_v1 = new int[]{16843017, 16843264, 2130903531};
      ResourceIds.STYLEABLE_z1 = new int[]{16842755, 16842960, 16842961};
      ResourceIds.STYLEABLE_A1 = new int[]{16842755, 16842961};
      ResourceIds.STYLEABLE_B1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      ResourceIds.STYLEABLE_C1 = new int[]{16843173, 16844052};
      ResourceIds.STYLEABLE_D1 = new int[]{2130903087, 2130903161, 2130903339, 2130903360, 2130903850, 2130903908, 2130903909, 2130903910, 2130904193};
      ResourceIds.STYLEABLE_E1 = new int[]{2130903721, 2130903722, 2130903723, 2130903852, 2130903854, 2130903855, 2130903858};
      ResourceIds.STYLEABLE_F1 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903362, 2130903532, 2130903825, 2130903827, 2130904167, 2130904169};
      ResourceIds.STYLEABLE_G1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903362, 2130903532, 2130903825, 2130903827, 2130904167, 2130904169, 2130904195, 2130904196, 2130904197, 2130904198};
      ResourceIds.STYLEABLE_H1 = new int[]{2130903362, 2130903399, 2130903532, 2130903612, 2130903827, 2130903867, 2130903869, 2130903870, 2130903871, 2130903872, 2130903957, 2130904167};
      ResourceIds.STYLEABLE_I1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903362, 2130903532, 2130903825, 2130903827, 2130904167, 2130904169, 2130904194, 2130904195, 2130904196, 2130904197};
      ResourceIds.STYLEABLE_J1 = new int[]{2130903532, 2130903827, 2130903828, 2130903829, 2130903843, 2130903845, 2130903846, 2130904171, 2130904172, 2130904173};
      ResourceIds.STYLEABLE_K1 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903127, 2130903128, 2130903129, 2130903195, 2130903321, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903773, 2130903777, 2130903782, 2130903786};
      ResourceIds.STYLEABLE_L1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903388, 2130903393, 2130903778, 2130903942};
      ResourceIds.STYLEABLE_M1 = new int[]{16842931, 16842996, 16842997, 16843137};
      ResourceIds.STYLEABLE_N1 = new int[]{2130903570, 2130903574};
      ResourceIds.STYLEABLE_O1 = new int[]{16843436, 16843437};
      ResourceIds.STYLEABLE_P1 = new int[]{2130903111, 2130903112, 2130903113, 2130903114};
      ResourceIds.STYLEABLE_Q1 = new int[]{2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729};
      ResourceIds.STYLEABLE_R1 = new int[]{16843296, 16843916, 2130903950, 2130903951, 2130903952, 2130903953};
      ResourceIds.STYLEABLE_S1 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903118, 2130903119, 2130903348, 2130903419, 2130903558, 2130903560, 2130903561, 2130903562, 2130903564, 2130903565, 2130903907, 2130903926, 2130903934, 2130903997, 2130903998, 2130904141};
      ResourceIds.STYLEABLE_n2 = new int[]{16842766, 2130903200, 2130903924, 2130903956};
      ResourceIds.STYLEABLE_s2 = new int[]{16843277, 2130903372, 2130903373, 2130903374, 2130903375, 2130903840, 2130903896, 2130904209, 2130904210, 2130904211};
      ResourceIds.STYLEABLE_B2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903585, 2130903597, 2130903598, 2130903605, 2130903606, 2130903610};
      ResourceIds.STYLEABLE_M2 = new int[]{16843237, 2130903189, 2130903202, 2130903204, 2130903205, 2130903206, 2130903207, 2130903907, 2130903926, 2130903934, 2130903987, 2130903997, 2130903998};
      ResourceIds.STYLEABLE_N2 = new int[]{16843015, 2130903167, 2130903169, 2130903171, 2130903172, 2130903177, 2130903194, 2130903209, 2130903436, 2130903443, 2130904185};
      ResourceIds.STYLEABLE_O2 = new int[]{2130903988, 2130903989};
      ResourceIds.STYLEABLE_P2 = new int[]{2130903389, 2130903391, 2130903392, 2130903394, 2130903620};
      ResourceIds.STYLEABLE_Q2 = new int[]{2130903177, 2130904185};
      ResourceIds.STYLEABLE_R2 = new int[]{2130903926, 2130903934};
      ResourceIds.STYLEABLE_U2 = new int[]{2130904107, 2130904108, 2130904109, 2130904159, 2130904160, 2130904161};
      ResourceIds.STYLEABLE_V2 = new int[]{16843958, 16844159, 2130903695};
      ResourceIds.STYLEABLE_X2 = new int[]{16842804, 16844159, 2130903695};
      ResourceIds.STYLEABLE_Y2 = new int[]{2130903238, 2130903613};
      ResourceIds.STYLEABLE_Z2 = new int[]{2130903715, 2130903717, 2130903834, 2130904006, 2130904127};
      ResourceIds.STYLEABLE_f3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      ResourceIds.STYLEABLE_g3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903086, 2130903324, 2130903564, 2130903565, 2130903842, 2130903940, 2130904149};
      ResourceIds.STYLEABLE_h3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903887, 2130903999};
      ResourceIds.STYLEABLE_i3 = new int[]{2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792};
      ResourceIds.STYLEABLE_j3 = new int[]{2130903092, 2130903399, 2130903824, 2130903826, 2130903867, 2130904167};
      ResourceIds.STYLEABLE_k3 = new int[]{2130903844, 2130903847};
      ResourceIds.STYLEABLE_l3 = new int[]{2130903096, 2130903361, 2130903626, 2130903793, 2130903825, 2130903944};
      ResourceIds.STYLEABLE_m3 = new int[]{2130903376, 2130903627};
      ResourceIds.STYLEABLE_n3 = new int[]{2130904049, 2130904050, 2130904051};
      ResourceIds.STYLEABLE_o3 = new int[]{16843093, 16843097, 16843173, 2130903720, 2130903926};
      ResourceIds.STYLEABLE_p3 = new int[]{2130903118, 2130903419, 2130903583, 2130903584, 2130903589, 2130903590, 2130903594, 2130903595, 2130903596, 2130903608, 2130903609, 2130903610, 2130903618, 2130903779};
      ResourceIds.STYLEABLE_q3 = new int[]{2130903538, 2130903592, 2130903781, 2130903852, 2130903858};
      ResourceIds.STYLEABLE_r3 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903145, 2130903391, 2130903392, 2130903410, 2130903419, 2130903538, 2130903584, 2130903586, 2130903588, 2130903589, 2130903590, 2130903591, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903607, 2130903610, 2130903611, 2130903779, 2130903926, 2130903934, 2130904000, 2130904001, 2130904002, 2130904003, 2130904150};
      ResourceIds.STYLEABLE_s3 = new int[]{2130903235, 2130904048};
      ResourceIds.STYLEABLE_t3 = new int[]{2130903396, 2130903397, 2130903398, 2130903694, 2130903769, 2130903776, 2130903830, 2130903838, 2130903848, 2130904151, 2130904152, 2130904153};
      ResourceIds.STYLEABLE_u3 = new int[]{16843126, 16843465, 2130903849};
      ResourceIds.STYLEABLE_v3 = new int[]{2130903984};
      ResourceIds.STYLEABLE_w3 = new int[]{16842972, 16843551, 2130903665, 2130903825, 2130904191};
      ResourceIds.STYLEABLE_x3 = new int[]{2130903752};
      ResourceIds.STYLEABLE_z3 = new int[]{2130903784, 2130904187};
      ResourceIds.STYLEABLE_A3 = new int[]{2130903851, 2130903857};
      ResourceIds.STYLEABLE_B3 = new int[]{16842948, 16842987, 16842993, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903628, 2130903906, 2130903962, 2130903975};
      ResourceIds.STYLEABLE_C3 = new int[]{2130903578};
      ResourceIds.STYLEABLE_D3 = new int[]{2130903137};
      ResourceIds.STYLEABLE_F3 = new int[]{16842804, 16843087, 16843088, 2130903377, 2130903379, 2130903419, 2130903530, 2130903546, 2130903834, 2130903997, 2130903998, 2130904125};
      ResourceIds.STYLEABLE_G3 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903090, 2130903091, 2130903102, 2130903240, 2130903316, 2130903378, 2130903535, 2130903538, 2130903546, 2130903566, 2130903625, 2130903892, 2130903893, 2130903915, 2130903916, 2130903917, 2130904004, 2130904013, 2130904184, 2130904192};
      ResourceIds.STYLEABLE_H3 = new int[]{2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353};
      ResourceIds.STYLEABLE_S3 = new int[]{2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903926, 2130903934, 2130903997, 2130903998};
      ResourceIds.STYLEABLE_T3 = new int[]{16843039, 16843040, 16843840, 2130903118, 2130903132, 2130903342, 2130903926, 2130903934};
      ResourceIds.STYLEABLE_Z3 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903536, 2130903537, 2130903616, 2130903617, 2130903785, 2130904105, 2130904106, 2130904110, 2130904111, 2130904112, 2130904116, 2130904117, 2130904118, 2130904122, 2130904155, 2130904156, 2130904157, 2130904162};
      ResourceIds.STYLEABLE_a4 = new int[]{2130903959, 2130903960, 2130903961};
      ResourceIds.STYLEABLE_b4 = new int[]{16843039, 2130903074, 2130903094, 2130903115, 2130903118, 2130903119, 2130903419, 2130903770, 2130903926, 2130903934};
      ResourceIds.STYLEABLE_m4 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903882};
      ResourceIds.STYLEABLE_n4 = new int[]{16842960, 2130903322};
      // This literal repeats the six values given to STYLEABLE_h, so updating one array's contents
      // leaves the other as it was unless both literals are edited.
      ResourceIds.STYLEABLE_o4 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      ResourceIds.STYLEABLE_p4 = new int[]{16843161};
      ResourceIds.STYLEABLE_q4 = new int[]{2130903380};
      ResourceIds.STYLEABLE_r4 = new int[]{16843044, 16843045, 16843074, 2130903945, 2130903973, 2130904014, 2130904015, 2130904017, 2130904113, 2130904114, 2130904115, 2130904154, 2130904164, 2130904165};
      ResourceIds.STYLEABLE_s4 = new int[]{2130904185};
      ResourceIds.STYLEABLE_t4 = new int[]{16842754, 16842994, 16843087};
      ResourceIds.STYLEABLE_u4 = new int[]{2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027, 2130904028, 2130904029, 2130904030, 2130904031, 2130904032, 2130904033, 2130904034, 2130904035, 2130904036, 2130904037, 2130904038, 2130904039, 2130904041, 2130904042, 2130904044, 2130904045, 2130904046};
      ResourceIds.STYLEABLE_v4 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903518, 2130903527, 2130904052, 2130904101};
      ResourceIds.STYLEABLE_J4 = new int[]{2130904096};
      ResourceIds.STYLEABLE_L4 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903444, 2130903445, 2130903448, 2130903540, 2130903541, 2130903542, 2130903543, 2130903549, 2130903550, 2130903551, 2130903552, 2130903862, 2130903863, 2130903864, 2130903865, 2130903866, 2130903876, 2130903877, 2130903878, 2130903884, 2130903885, 2130903886, 2130903926, 2130903934, 2130903977, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983, 2130904010, 2130904011, 2130904012};
      ResourceIds.STYLEABLE_e6 = new int[]{16842804, 2130903433, 2130903434};
      ResourceIds.STYLEABLE_i6 = new int[]{16842927, 16843072, 2130903168, 2130903248, 2130903249, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903714, 2130903716, 2130903771, 2130903779, 2130903832, 2130903833, 2130903882, 2130904005, 2130904007, 2130904008, 2130904126, 2130904130, 2130904131, 2130904132, 2130904133, 2130904134, 2130904135, 2130904137, 2130904138};
      ResourceIds.STYLEABLE_j6 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903118};
      ResourceIds.STYLEABLE_k6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
      ResourceIds.STYLEABLE_l6 = new int[]{16842960, 2130903108, 2130903319, 2130903320, 2130903414, 2130903627, 2130903822, 2130903867, 2130903976, 2130904166, 2130904168};
      ResourceIds.STYLEABLE_m6 = new int[]{2130903322, 2130903901, 2130903902, 2130903903, 2130903904};
      ResourceIds.STYLEABLE_n6 = new int[]{16842752, 16842970, 2130903853, 2130903856, 2130904103};
      ResourceIds.STYLEABLE_o6 = new int[]{16842964, 2130903118, 2130903119};
      ResourceIds.STYLEABLE_p6 = new int[]{16842948};
      // After this last assignment, every field keeps these values for the rest of the run unless
      // other code reassigns it, since nothing in the class writes to them again.
      ResourceIds.STYLEABLE_q6 = new int[]{16842960, 16842994, 16842995};
    }
}
