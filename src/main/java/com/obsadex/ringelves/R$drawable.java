/*
 * Holds a flat table of named int values and nothing else. There are no methods and no logic, and
 * callers read each public static field directly, for example R$drawable.a. The values run from
 * 2131231000 (a) to 2131233214 (z6). That band overlaps neither R$id (2131361832 to 2131366907)
 * nor R$layout (2131558428 to 2131560590), so an int taken from here never equals one taken from
 * those two tables. No field is final, so none is a compile-time constant: every read fetches the
 * field at run time, no value can be a switch case label, and an assignment to a field changes
 * what every later reader sees.
 */
package com.obsadex.ringelves;

/**
 * Final, so no subclass can add or shadow fields. The implicit public constructor goes unused
 * because every member is static, and the first read of any field initializes the class, assigning
 * all values in source order. The source groups names by leading letter (A, A0 … A5, B, …), but
 * the values rise in another order: a to z, A to Z, a0 to z0, A0 to Z0, and so on through z6. To
 * find the entry just below or above a given one, follow that value order rather than the lines of
 * the file.
 */
public final class R$drawable {
  /**
   * A holds 2131231129, exactly one above z (2131231128), so the uppercase single-letter names
   * continue the lowercase ones without a break and run up to Z at 2131231226.
   */
  public static int A = 2131231129;
  
  /**
   * A0 holds 2131231345, 18 above z0 (2131231327). Neighbours in value order need not be one
   * apart, so no entry may be computed by adding an offset to another; read the field itself.
   */
  public static int A0 = 2131231345;
  
  /**
   * A1 holds 2131231621 and follows z1 (2131231620) directly, the same lowercase-to-uppercase
   * handover seen between z and A.
   */
  public static int A1 = 2131231621;
  
  public static int A2 = 2131231812;
  
  public static int A3 = 2131232080;
  
  public static int A4 = 2131232243;
  
  /**
   * A5 holds 2131232407, two above z5 (2131232405). No field holds 2131232406; holes like this one
   * rule out index-style arithmetic over the table.
   */
  public static int A5 = 2131232407;
  
  public static int B = 2131231130;
  
  public static int B0 = 2131231346;
  
  public static int B1 = 2131231622;
  
  public static int B2 = 2131231813;
  
  public static int B3 = 2131232081;
  
  public static int B4 = 2131232244;
  
  /**
   * B5 holds 2131232414, seven above A5 (2131232407). The six integers between them belong to no
   * field in this table, so a value found by adding to A5 would match nothing here.
   */
  public static int B5 = 2131232414;
  
  public static int C = 2131231131;
  
  public static int C0 = 2131231438;
  
  public static int C1 = 2131231623;
  
  public static int C2 = 2131231814;
  
  public static int C3 = 2131232095;
  
  public static int C4 = 2131232245;
  
  public static int C5 = 2131232415;
  
  public static int D = 2131231134;
  
  public static int D0 = 2131231439;
  
  public static int D1 = 2131231624;
  
  public static int D2 = 2131231842;
  
  public static int D3 = 2131232096;
  
  public static int D4 = 2131232246;
  
  public static int D5 = 2131232418;
  
  public static int E = 2131231135;
  
  public static int E0 = 2131231442;
  
  public static int E1 = 2131231625;
  
  public static int E2 = 2131231880;
  
  public static int E3 = 2131232100;
  
  public static int E4 = 2131232247;
  
  public static int E5 = 2131232419;
  
  public static int F = 2131231136;
  
  public static int F0 = 2131231443;
  
  public static int F1 = 2131231627;
  
  public static int F2 = 2131231885;
  
  public static int F3 = 2131232101;
  
  public static int F4 = 2131232256;
  
  public static int F5 = 2131232420;
  
  public static int G = 2131231137;
  
  public static int G0 = 2131231444;
  
  public static int G1 = 2131231628;
  
  public static int G2 = 2131231886;
  
  public static int G3 = 2131232102;
  
  public static int G4 = 2131232258;
  
  public static int G5 = 2131232421;
  
  public static int H = 2131231146;
  
  public static int H0 = 2131231455;
  
  public static int H1 = 2131231629;
  
  public static int H2 = 2131231924;
  
  public static int H3 = 2131232103;
  
  public static int H4 = 2131232278;
  
  public static int H5 = 2131232422;
  
  public static int I = 2131231147;
  
  public static int I0 = 2131231456;
  
  public static int I1 = 2131231630;
  
  public static int I2 = 2131231925;
  
  public static int I3 = 2131232105;
  
  /**
   * I4 holds 2131232328, 50 above H4 (2131232278), while J4 and K4 follow at 2131232329 and
   * 2131232330.
   */
  public static int I4 = 2131232328;
  
  public static int I5 = 2131232423;
  
  public static int J = 2131231148;
  
  public static int J0 = 2131231457;
  
  public static int J1 = 2131231631;
  
  public static int J2 = 2131231927;
  
  public static int J3 = 2131232111;
  
  public static int J4 = 2131232329;
  
  public static int J5 = 2131232424;
  
  public static int K = 2131231150;
  
  public static int K0 = 2131231473;
  
  public static int K1 = 2131231632;
  
  public static int K2 = 2131231928;
  
  public static int K3 = 2131232114;
  
  public static int K4 = 2131232330;
  
  public static int K5 = 2131232425;
  
  public static int L = 2131231151;
  
  public static int L0 = 2131231475;
  
  public static int L1 = 2131231633;
  
  public static int L2 = 2131231929;
  
  public static int L3 = 2131232117;
  
  public static int L4 = 2131232334;
  
  public static int L5 = 2131232432;
  
  public static int M = 2131231152;
  
  public static int M0 = 2131231477;
  
  public static int M1 = 2131231634;
  
  public static int M2 = 2131231930;
  
  public static int M3 = 2131232120;
  
  public static int M4 = 2131232335;
  
  public static int M5 = 2131232433;
  
  public static int N = 2131231153;
  
  public static int N0 = 2131231478;
  
  public static int N1 = 2131231638;
  
  public static int N2 = 2131231931;
  
  public static int N3 = 2131232123;
  
  public static int N4 = 2131232336;
  
  public static int N5 = 2131232438;
  
  public static int O = 2131231154;
  
  public static int O0 = 2131231479;
  
  public static int O1 = 2131231639;
  
  public static int O2 = 2131231932;
  
  public static int O3 = 2131232125;
  
  public static int O4 = 2131232337;
  
  public static int O5 = 2131232439;
  
  public static int P = 2131231155;
  
  public static int P0 = 2131231480;
  
  public static int P1 = 2131231640;
  
  public static int P2 = 2131231935;
  
  public static int P3 = 2131232131;
  
  public static int P4 = 2131232338;
  
  public static int P5 = 2131232449;
  
  /**
   * Q holds 2131231217, 62 above P (2131231155), the largest step between consecutive uppercase
   * single-letter names. Q through Z then sit one apart, from 2131231217 to 2131231226.
   */
  public static int Q = 2131231217;
  
  public static int Q0 = 2131231481;
  
  public static int Q1 = 2131231641;
  
  public static int Q2 = 2131231963;
  
  public static int Q3 = 2131232136;
  
  public static int Q4 = 2131232339;
  
  /**
   * Q5 holds 2131233005, a jump of 556 above P5 (2131232449). R5 begins 24 higher at 2131233029,
   * and R5 through Z5 then run one apart up to 2131233037.
   */
  public static int Q5 = 2131233005;
  
  public static int R = 2131231218;
  
  public static int R0 = 2131231482;
  
  public static int R1 = 2131231642;
  
  public static int R2 = 2131231964;
  
  public static int R3 = 2131232137;
  
  public static int R4 = 2131232340;
  
  public static int R5 = 2131233029;
  
  public static int S = 2131231219;
  
  public static int S0 = 2131231484;
  
  public static int S1 = 2131231643;
  
  public static int S2 = 2131231965;
  
  public static int S3 = 2131232141;
  
  public static int S4 = 2131232344;
  
  public static int S5 = 2131233030;
  
  public static int T = 2131231220;
  
  public static int T0 = 2131231505;
  
  public static int T1 = 2131231650;
  
  public static int T2 = 2131231968;
  
  public static int T3 = 2131232145;
  
  public static int T4 = 2131232345;
  
  public static int T5 = 2131233031;
  
  public static int U = 2131231221;
  
  public static int U0 = 2131231506;
  
  public static int U1 = 2131231655;
  
  public static int U2 = 2131231970;
  
  public static int U3 = 2131232152;
  
  public static int U4 = 2131232346;
  
  public static int U5 = 2131233032;
  
  public static int V = 2131231222;
  
  public static int V0 = 2131231507;
  
  public static int V1 = 2131231656;
  
  public static int V2 = 2131231971;
  
  public static int V3 = 2131232153;
  
  public static int V4 = 2131232347;
  
  public static int V5 = 2131233033;
  
  public static int W = 2131231223;
  
  public static int W0 = 2131231508;
  
  public static int W1 = 2131231657;
  
  public static int W2 = 2131232013;
  
  public static int W3 = 2131232157;
  
  public static int W4 = 2131232348;
  
  public static int W5 = 2131233034;
  
  public static int X = 2131231224;
  
  public static int X0 = 2131231509;
  
  public static int X1 = 2131231658;
  
  public static int X2 = 2131232015;
  
  public static int X3 = 2131232158;
  
  public static int X4 = 2131232349;
  
  public static int X5 = 2131233035;
  
  public static int Y = 2131231225;
  
  public static int Y0 = 2131231516;
  
  public static int Y1 = 2131231662;
  
  public static int Y2 = 2131232016;
  
  public static int Y3 = 2131232162;
  
  public static int Y4 = 2131232350;
  
  public static int Y5 = 2131233036;
  
  /**
   * Z holds 2131231226, the top of the uppercase single-letter run. The next value, 2131231227, is
   * held by a0, so the suffix-0 names pick up directly from here.
   */
  public static int Z = 2131231226;
  
  public static int Z0 = 2131231520;
  
  public static int Z1 = 2131231663;
  
  public static int Z2 = 2131232020;
  
  public static int Z3 = 2131232163;
  
  public static int Z4 = 2131232351;
  
  public static int Z5 = 2131233037;
  
  /**
   * a holds 2131231000, the smallest value in this table and the first entry in value order; b
   * follows at 2131231001.
   */
  public static int a = 2131231000;
  
  /**
   * a0 holds 2131231227 and b0 holds 2131231230, so the suffix-0 run starts right after Z but then
   * skips two values at once.
   */
  public static int a0 = 2131231227;
  
  public static int a1 = 2131231523;
  
  public static int a2 = 2131231668;
  
  public static int a3 = 2131232021;
  
  public static int a4 = 2131232167;
  
  public static int a5 = 2131232352;
  
  /**
   * a6 holds 2131233038, one above Z5 (2131233037). Only lowercase names carry suffix 6, so the
   * value order ends with the a6 to z6 run, and a reference to A6 would not compile.
   */
  public static int a6 = 2131233038;
  
  public static int b = 2131231001;
  
  public static int b0 = 2131231230;
  
  public static int b1 = 2131231526;
  
  public static int b2 = 2131231710;
  
  public static int b3 = 2131232022;
  
  public static int b4 = 2131232168;
  
  public static int b5 = 2131232353;
  
  public static int b6 = 2131233039;
  
  /**
   * c holds 2131231088, 87 above b (2131231001). d through j then follow one apart from 2131231089
   * to 2131231095, so the large gap sits only between b and c.
   */
  public static int c = 2131231088;
  
  public static int c0 = 2131231231;
  
  public static int c1 = 2131231529;
  
  public static int c2 = 2131231711;
  
  public static int c3 = 2131232029;
  
  public static int c4 = 2131232170;
  
  public static int c5 = 2131232366;
  
  public static int c6 = 2131233040;
  
  public static int d = 2131231089;
  
  public static int d0 = 2131231237;
  
  public static int d1 = 2131231532;
  
  public static int d2 = 2131231712;
  
  public static int d3 = 2131232030;
  
  public static int d4 = 2131232171;
  
  public static int d5 = 2131232367;
  
  public static int d6 = 2131233041;
  
  public static int e = 2131231090;
  
  public static int e0 = 2131231238;
  
  public static int e1 = 2131231535;
  
  public static int e2 = 2131231726;
  
  public static int e3 = 2131232031;
  
  public static int e4 = 2131232173;
  
  public static int e5 = 2131232368;
  
  public static int e6 = 2131233042;
  
  public static int f = 2131231091;
  
  public static int f0 = 2131231239;
  
  public static int f1 = 2131231538;
  
  public static int f2 = 2131231727;
  
  public static int f3 = 2131232032;
  
  public static int f4 = 2131232176;
  
  public static int f5 = 2131232369;
  
  /**
   * f6 holds 2131233048, six above e6 (2131233042). After it the suffix-6 steps vary from 1 (g6 to
   * h6) to 41 (y6 to z6).
   */
  public static int f6 = 2131233048;
  
  public static int g = 2131231092;
  
  public static int g0 = 2131231240;
  
  public static int g1 = 2131231541;
  
  public static int g2 = 2131231735;
  
  public static int g3 = 2131232033;
  
  public static int g4 = 2131232177;
  
  public static int g5 = 2131232370;
  
  public static int g6 = 2131233053;
  
  public static int h = 2131231093;
  
  public static int h0 = 2131231241;
  
  public static int h1 = 2131231544;
  
  public static int h2 = 2131231736;
  
  public static int h3 = 2131232046;
  
  public static int h4 = 2131232179;
  
  public static int h5 = 2131232377;
  
  public static int h6 = 2131233054;
  
  public static int i = 2131231094;
  
  public static int i0 = 2131231242;
  
  public static int i1 = 2131231547;
  
  public static int i2 = 2131231753;
  
  public static int i3 = 2131232047;
  
  public static int i4 = 2131232180;
  
  public static int i5 = 2131232380;
  
  public static int i6 = 2131233057;
  
  public static int j = 2131231095;
  
  public static int j0 = 2131231243;
  
  public static int j1 = 2131231550;
  
  public static int j2 = 2131231787;
  
  public static int j3 = 2131232048;
  
  public static int j4 = 2131232191;
  
  public static int j5 = 2131232384;
  
  public static int j6 = 2131233058;
  
  /**
   * k holds 2131231106, 11 above j (2131231095), and l at 2131231108 skips one more, so even
   * single-letter neighbours are not reliably consecutive.
   */
  public static int k = 2131231106;
  
  public static int k0 = 2131231253;
  
  public static int k1 = 2131231563;
  
  public static int k2 = 2131231788;
  
  public static int k3 = 2131232049;
  
  public static int k4 = 2131232192;
  
  public static int k5 = 2131232386;
  
  public static int k6 = 2131233059;
  
  public static int l = 2131231108;
  
  public static int l0 = 2131231254;
  
  public static int l1 = 2131231564;
  
  public static int l2 = 2131231789;
  
  public static int l3 = 2131232053;
  
  public static int l4 = 2131232193;
  
  public static int l5 = 2131232388;
  
  public static int l6 = 2131233060;
  
  public static int m = 2131231109;
  
  public static int m0 = 2131231255;
  
  public static int m1 = 2131231565;
  
  public static int m2 = 2131231790;
  
  public static int m3 = 2131232054;
  
  public static int m4 = 2131232207;
  
  public static int m5 = 2131232389;
  
  public static int m6 = 2131233061;
  
  public static int n = 2131231111;
  
  public static int n0 = 2131231256;
  
  public static int n1 = 2131231566;
  
  public static int n2 = 2131231791;
  
  public static int n3 = 2131232056;
  
  public static int n4 = 2131232208;
  
  public static int n5 = 2131232390;
  
  public static int n6 = 2131233062;
  
  public static int o = 2131231112;
  
  public static int o0 = 2131231257;
  
  public static int o1 = 2131231567;
  
  public static int o2 = 2131231792;
  
  public static int o3 = 2131232057;
  
  public static int o4 = 2131232209;
  
  public static int o5 = 2131232391;
  
  public static int o6 = 2131233063;
  
  public static int p = 2131231113;
  
  public static int p0 = 2131231258;
  
  public static int p1 = 2131231569;
  
  public static int p2 = 2131231793;
  
  public static int p3 = 2131232058;
  
  public static int p4 = 2131232210;
  
  public static int p5 = 2131232392;
  
  public static int p6 = 2131233064;
  
  public static int q = 2131231114;
  
  public static int q0 = 2131231260;
  
  public static int q1 = 2131231570;
  
  public static int q2 = 2131231794;
  
  public static int q3 = 2131232059;
  
  public static int q4 = 2131232211;
  
  public static int q5 = 2131232393;
  
  public static int q6 = 2131233075;
  
  public static int r = 2131231120;
  
  public static int r0 = 2131231261;
  
  public static int r1 = 2131231571;
  
  public static int r2 = 2131231795;
  
  public static int r3 = 2131232060;
  
  public static int r4 = 2131232212;
  
  public static int r5 = 2131232394;
  
  public static int r6 = 2131233098;
  
  public static int s = 2131231121;
  
  public static int s0 = 2131231262;
  
  public static int s1 = 2131231572;
  
  public static int s2 = 2131231796;
  
  public static int s3 = 2131232061;
  
  public static int s4 = 2131232213;
  
  public static int s5 = 2131232395;
  
  public static int s6 = 2131233105;
  
  public static int t = 2131231122;
  
  public static int t0 = 2131231263;
  
  public static int t1 = 2131231573;
  
  public static int t2 = 2131231797;
  
  public static int t3 = 2131232062;
  
  public static int t4 = 2131232214;
  
  public static int t5 = 2131232396;
  
  public static int t6 = 2131233122;
  
  public static int u = 2131231123;
  
  public static int u0 = 2131231264;
  
  public static int u1 = 2131231574;
  
  public static int u2 = 2131231798;
  
  public static int u3 = 2131232063;
  
  public static int u4 = 2131232215;
  
  public static int u5 = 2131232397;
  
  public static int u6 = 2131233131;
  
  public static int v = 2131231124;
  
  public static int v0 = 2131231265;
  
  public static int v1 = 2131231575;
  
  public static int v2 = 2131231799;
  
  public static int v3 = 2131232064;
  
  public static int v4 = 2131232216;
  
  public static int v5 = 2131232398;
  
  public static int v6 = 2131233136;
  
  public static int w = 2131231125;
  
  public static int w0 = 2131231266;
  
  public static int w1 = 2131231579;
  
  public static int w2 = 2131231800;
  
  public static int w3 = 2131232066;
  
  public static int w4 = 2131232217;
  
  public static int w5 = 2131232399;
  
  public static int w6 = 2131233145;
  
  public static int x = 2131231126;
  
  public static int x0 = 2131231279;
  
  public static int x1 = 2131231580;
  
  public static int x2 = 2131231801;
  
  public static int x3 = 2131232067;
  
  public static int x4 = 2131232226;
  
  public static int x5 = 2131232401;
  
  public static int x6 = 2131233172;
  
  public static int y = 2131231127;
  
  public static int y0 = 2131231280;
  
  public static int y1 = 2131231584;
  
  public static int y2 = 2131231802;
  
  public static int y3 = 2131232071;
  
  public static int y4 = 2131232227;
  
  public static int y5 = 2131232403;
  
  public static int y6 = 2131233173;
  
  /**
   * z holds 2131231128, the top of the lowercase single-letter run; A at 2131231129 holds the next
   * value.
   */
  public static int z = 2131231128;
  
  public static int z0 = 2131231327;
  
  public static int z1 = 2131231620;
  
  public static int z2 = 2131231811;
  
  public static int z3 = 2131232079;
  
  public static int z4 = 2131232242;
  
  public static int z5 = 2131232405;
  
  /**
   * z6 holds 2131233214, the largest value in this table and the last entry in value order, 2214
   * above a (2131231000). A range check can use a and z6 as bounds, but many integers in between
   * belong to no field.
   */
  public static int z6 = 2131233214;
}
