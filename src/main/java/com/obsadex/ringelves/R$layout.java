/*
 * Keeps a flat set of named int values with no methods or logic, and callers read each public
 * static field directly, as R$layout.a and so on. The values run from 2131558428 (a) to 2131560590
 * (W5). That band is disjoint from both R$drawable (2131231000 to 2131233214) and R$id (2131361832
 * to 2131366907), so a value from here cannot be mistaken for one from either. No field is final,
 * so no value is a compile-time constant: reads happen at run time, values cannot label switch
 * cases, and an assignment to a field is seen by every later reader.
 */
package com.obsadex.ringelves;

/**
 * Final and used only through static fields; the first read of any of them initializes the class,
 * assigning every value in source order. Source order groups names by leading letter, but the
 * values climb in the order a to z, A to Z, a0 to z0, A0 to Z0, and on through the suffix-5 names.
 * Unlike the lowercase letters, X, Y and Z carry no suffix 5, so the value order stops at W5, and
 * a reference to X5, Y5 or Z5 would not compile.
 */
public final class R$layout {
  /**
   * A holds 2131558475, two above z (2131558473). No field holds 2131558474, so the uppercase run
   * does not start exactly where the lowercase one ends.
   */
  public static int A = 2131558475;
  
  public static int A0 = 2131558559;
  
  public static int A1 = 2131558679;
  
  /**
   * A2 holds 2131558892, directly after z2 (2131558891), the usual handover from the lowercase to
   * the uppercase names of one suffix.
   */
  public static int A2 = 2131558892;
  
  public static int A3 = 2131558958;
  
  public static int A4 = 2131559042;
  
  public static int A5 = 2131559118;
  
  public static int B = 2131558476;
  
  public static int B0 = 2131558560;
  
  public static int B1 = 2131558680;
  
  public static int B2 = 2131558893;
  
  public static int B3 = 2131558959;
  
  public static int B4 = 2131559043;
  
  public static int B5 = 2131559119;
  
  /**
   * C holds 2131558480, four above B (2131558476); gaps like this mean a neighbour's value cannot
   * be reached by adding one.
   */
  public static int C = 2131558480;
  
  public static int C0 = 2131558561;
  
  public static int C1 = 2131558681;
  
  public static int C2 = 2131558894;
  
  public static int C3 = 2131558961;
  
  public static int C4 = 2131559045;
  
  /**
   * C5 holds 2131559123, four above B5 (2131559119), and is the last value before the gap of 165
   * that leads to D5.
   */
  public static int C5 = 2131559123;
  
  public static int D = 2131558481;
  
  public static int D0 = 2131558562;
  
  public static int D1 = 2131558682;
  
  public static int D2 = 2131558895;
  
  public static int D3 = 2131558962;
  
  public static int D4 = 2131559048;
  
  /**
   * D5 holds 2131559288, 165 above C5 (2131559123). The uppercase suffix-5 names spread out from
   * here, with E5 through L5 between 2131559292 and 2131559404.
   */
  public static int D5 = 2131559288;
  
  public static int E = 2131558482;
  
  public static int E0 = 2131558563;
  
  public static int E1 = 2131558684;
  
  public static int E2 = 2131558896;
  
  public static int E3 = 2131558965;
  
  public static int E4 = 2131559049;
  
  public static int E5 = 2131559292;
  
  public static int F = 2131558483;
  
  public static int F0 = 2131558564;
  
  public static int F1 = 2131558687;
  
  public static int F2 = 2131558899;
  
  public static int F3 = 2131558966;
  
  public static int F4 = 2131559050;
  
  public static int F5 = 2131559308;
  
  public static int G = 2131558484;
  
  public static int G0 = 2131558565;
  
  public static int G1 = 2131558688;
  
  public static int G2 = 2131558900;
  
  public static int G3 = 2131558967;
  
  public static int G4 = 2131559051;
  
  public static int G5 = 2131559324;
  
  public static int H = 2131558485;
  
  public static int H0 = 2131558568;
  
  public static int H1 = 2131558689;
  
  public static int H2 = 2131558901;
  
  public static int H3 = 2131558968;
  
  public static int H4 = 2131559052;
  
  public static int H5 = 2131559347;
  
  public static int I = 2131558489;
  
  public static int I0 = 2131558574;
  
  public static int I1 = 2131558690;
  
  public static int I2 = 2131558902;
  
  public static int I3 = 2131558969;
  
  public static int I4 = 2131559053;
  
  /**
   * I5 holds 2131559380, 33 above H5 (2131559347), and J5 and K5 follow directly at 2131559381 and
   * 2131559382.
   */
  public static int I5 = 2131559380;
  
  public static int J = 2131558492;
  
  public static int J0 = 2131558583;
  
  public static int J1 = 2131558691;
  
  public static int J2 = 2131558903;
  
  public static int J3 = 2131558973;
  
  public static int J4 = 2131559054;
  
  public static int J5 = 2131559381;
  
  public static int K = 2131558494;
  
  public static int K0 = 2131558584;
  
  public static int K1 = 2131558692;
  
  public static int K2 = 2131558904;
  
  public static int K3 = 2131558975;
  
  public static int K4 = 2131559058;
  
  public static int K5 = 2131559382;
  
  public static int L = 2131558496;
  
  public static int L0 = 2131558586;
  
  /**
   * L1 holds 2131558842, 150 above K1 (2131558692). M1 follows at 2131558843, so the gap lies only
   * between K1 and L1.
   */
  public static int L1 = 2131558842;
  
  public static int L2 = 2131558905;
  
  public static int L3 = 2131558976;
  
  public static int L4 = 2131559059;
  
  /**
   * L5 holds 2131559404 and is followed in value order by M5, 1137 higher.
   */
  public static int L5 = 2131559404;
  
  public static int M = 2131558499;
  
  public static int M0 = 2131558587;
  
  public static int M1 = 2131558843;
  
  public static int M2 = 2131558906;
  
  public static int M3 = 2131558977;
  
  public static int M4 = 2131559060;
  
  /**
   * M5 holds 2131560541, 1137 above L5 (2131559404). N5 and O5 follow at 2131560542 and
   * 2131560544, so the uppercase suffix-5 names from M5 to W5 sit above every other entry in the
   * table.
   */
  public static int M5 = 2131560541;
  
  public static int N = 2131558500;
  
  public static int N0 = 2131558588;
  
  public static int N1 = 2131558847;
  
  public static int N2 = 2131558907;
  
  public static int N3 = 2131558981;
  
  public static int N4 = 2131559066;
  
  public static int N5 = 2131560542;
  
  public static int O = 2131558501;
  
  public static int O0 = 2131558589;
  
  public static int O1 = 2131558848;
  
  public static int O2 = 2131558908;
  
  public static int O3 = 2131558982;
  
  public static int O4 = 2131559067;
  
  public static int O5 = 2131560544;
  
  public static int P = 2131558502;
  
  public static int P0 = 2131558590;
  
  public static int P1 = 2131558851;
  
  public static int P2 = 2131558909;
  
  public static int P3 = 2131558984;
  
  public static int P4 = 2131559068;
  
  public static int P5 = 2131560570;
  
  public static int Q = 2131558505;
  
  /**
   * Q0 holds 2131558610, 20 above P0 (2131558590), the widest step among the uppercase suffix-0
   * names.
   */
  public static int Q0 = 2131558610;
  
  public static int Q1 = 2131558852;
  
  public static int Q2 = 2131558910;
  
  public static int Q3 = 2131558985;
  
  public static int Q4 = 2131559069;
  
  public static int Q5 = 2131560574;
  
  public static int R = 2131558509;
  
  public static int R0 = 2131558611;
  
  public static int R1 = 2131558854;
  
  public static int R2 = 2131558912;
  
  public static int R3 = 2131558986;
  
  public static int R4 = 2131559070;
  
  public static int R5 = 2131560576;
  
  public static int S = 2131558510;
  
  public static int S0 = 2131558612;
  
  public static int S1 = 2131558855;
  
  public static int S2 = 2131558913;
  
  public static int S3 = 2131558990;
  
  public static int S4 = 2131559071;
  
  public static int S5 = 2131560586;
  
  public static int T = 2131558511;
  
  public static int T0 = 2131558615;
  
  public static int T1 = 2131558856;
  
  public static int T2 = 2131558917;
  
  public static int T3 = 2131558992;
  
  public static int T4 = 2131559072;
  
  public static int T5 = 2131560587;
  
  public static int U = 2131558515;
  
  /**
   * U0 holds 2131558619, four above T0 (2131558615), and V0 and W0 then follow at 2131558620 and
   * 2131558621.
   */
  public static int U0 = 2131558619;
  
  public static int U1 = 2131558858;
  
  public static int U2 = 2131558919;
  
  public static int U3 = 2131558993;
  
  public static int U4 = 2131559074;
  
  public static int U5 = 2131560588;
  
  public static int V = 2131558516;
  
  public static int V0 = 2131558620;
  
  public static int V1 = 2131558859;
  
  public static int V2 = 2131558920;
  
  public static int V3 = 2131558994;
  
  public static int V4 = 2131559075;
  
  public static int V5 = 2131560589;
  
  public static int W = 2131558517;
  
  public static int W0 = 2131558621;
  
  public static int W1 = 2131558860;
  
  public static int W2 = 2131558921;
  
  public static int W3 = 2131558995;
  
  public static int W4 = 2131559076;
  
  /**
   * W5 holds 2131560590, the largest value in this table and the last in value order, 2162 above a
   * (2131558428); no X5, Y5 or Z5 lies beyond it.
   */
  public static int W5 = 2131560590;
  
  public static int X = 2131558518;
  
  public static int X0 = 2131558624;
  
  public static int X1 = 2131558861;
  
  public static int X2 = 2131558922;
  
  public static int X3 = 2131558999;
  
  public static int X4 = 2131559077;
  
  public static int Y = 2131558519;
  
  public static int Y0 = 2131558625;
  
  public static int Y1 = 2131558862;
  
  public static int Y2 = 2131558924;
  
  public static int Y3 = 2131559000;
  
  public static int Y4 = 2131559081;
  
  /**
   * Z holds 2131558520, and a0 follows at 2131558521, so the suffix-0 names continue straight on
   * from the uppercase single letters.
   */
  public static int Z = 2131558520;
  
  public static int Z0 = 2131558626;
  
  public static int Z1 = 2131558863;
  
  public static int Z2 = 2131558925;
  
  public static int Z3 = 2131559001;
  
  /**
   * Z4 holds 2131559082, one below a5 (2131559083), which opens the final lowercase run a5 to z5.
   */
  public static int Z4 = 2131559082;
  
  /**
   * a holds 2131558428, the smallest value here. b, c and d follow one apart up to 2131558431, and
   * then e jumps to 2131558434.
   */
  public static int a = 2131558428;
  
  public static int a0 = 2131558521;
  
  public static int a1 = 2131558627;
  
  public static int a2 = 2131558864;
  
  public static int a3 = 2131558926;
  
  /**
   * a4 holds 2131559003, two above Z3 (2131559001); no field in this table holds 2131559002.
   */
  public static int a4 = 2131559003;
  
  public static int a5 = 2131559083;
  
  public static int b = 2131558429;
  
  public static int b0 = 2131558522;
  
  public static int b1 = 2131558628;
  
  public static int b2 = 2131558865;
  
  public static int b3 = 2131558928;
  
  public static int b4 = 2131559004;
  
  public static int b5 = 2131559084;
  
  public static int c = 2131558430;
  
  public static int c0 = 2131558523;
  
  public static int c1 = 2131558629;
  
  public static int c2 = 2131558866;
  
  public static int c3 = 2131558929;
  
  public static int c4 = 2131559005;
  
  public static int c5 = 2131559085;
  
  public static int d = 2131558431;
  
  public static int d0 = 2131558524;
  
  public static int d1 = 2131558630;
  
  public static int d2 = 2131558867;
  
  public static int d3 = 2131558930;
  
  public static int d4 = 2131559006;
  
  public static int d5 = 2131559086;
  
  public static int e = 2131558434;
  
  public static int e0 = 2131558525;
  
  /**
   * e1 holds 2131558645, 15 above d1 (2131558630), while f1 through j1 then sit one apart up to
   * 2131558650.
   */
  public static int e1 = 2131558645;
  
  public static int e2 = 2131558868;
  
  public static int e3 = 2131558934;
  
  public static int e4 = 2131559007;
  
  public static int e5 = 2131559089;
  
  public static int f = 2131558438;
  
  public static int f0 = 2131558526;
  
  public static int f1 = 2131558646;
  
  public static int f2 = 2131558870;
  
  public static int f3 = 2131558935;
  
  public static int f4 = 2131559010;
  
  public static int f5 = 2131559090;
  
  public static int g = 2131558441;
  
  public static int g0 = 2131558527;
  
  public static int g1 = 2131558647;
  
  public static int g2 = 2131558871;
  
  public static int g3 = 2131558936;
  
  public static int g4 = 2131559012;
  
  public static int g5 = 2131559091;
  
  public static int h = 2131558442;
  
  public static int h0 = 2131558533;
  
  public static int h1 = 2131558648;
  
  public static int h2 = 2131558872;
  
  public static int h3 = 2131558937;
  
  public static int h4 = 2131559013;
  
  public static int h5 = 2131559092;
  
  public static int i = 2131558445;
  
  public static int i0 = 2131558534;
  
  public static int i1 = 2131558649;
  
  public static int i2 = 2131558873;
  
  public static int i3 = 2131558938;
  
  public static int i4 = 2131559014;
  
  public static int i5 = 2131559093;
  
  public static int j = 2131558446;
  
  public static int j0 = 2131558535;
  
  public static int j1 = 2131558650;
  
  public static int j2 = 2131558874;
  
  public static int j3 = 2131558939;
  
  public static int j4 = 2131559015;
  
  public static int j5 = 2131559094;
  
  public static int k = 2131558448;
  
  public static int k0 = 2131558536;
  
  public static int k1 = 2131558651;
  
  public static int k2 = 2131558875;
  
  public static int k3 = 2131558940;
  
  public static int k4 = 2131559016;
  
  public static int k5 = 2131559095;
  
  public static int l = 2131558449;
  
  public static int l0 = 2131558537;
  
  public static int l1 = 2131558652;
  
  public static int l2 = 2131558876;
  
  public static int l3 = 2131558941;
  
  public static int l4 = 2131559017;
  
  public static int l5 = 2131559096;
  
  public static int m = 2131558450;
  
  public static int m0 = 2131558538;
  
  public static int m1 = 2131558653;
  
  public static int m2 = 2131558877;
  
  public static int m3 = 2131558943;
  
  public static int m4 = 2131559023;
  
  public static int m5 = 2131559097;
  
  public static int n = 2131558451;
  
  public static int n0 = 2131558539;
  
  public static int n1 = 2131558659;
  
  public static int n2 = 2131558878;
  
  public static int n3 = 2131558944;
  
  public static int n4 = 2131559024;
  
  public static int n5 = 2131559098;
  
  public static int o = 2131558452;
  
  public static int o0 = 2131558540;
  
  public static int o1 = 2131558661;
  
  public static int o2 = 2131558879;
  
  public static int o3 = 2131558945;
  
  public static int o4 = 2131559025;
  
  public static int o5 = 2131559099;
  
  public static int p = 2131558457;
  
  public static int p0 = 2131558541;
  
  public static int p1 = 2131558662;
  
  public static int p2 = 2131558880;
  
  public static int p3 = 2131558946;
  
  public static int p4 = 2131559028;
  
  public static int p5 = 2131559100;
  
  public static int q = 2131558458;
  
  public static int q0 = 2131558542;
  
  public static int q1 = 2131558664;
  
  public static int q2 = 2131558881;
  
  public static int q3 = 2131558947;
  
  public static int q4 = 2131559032;
  
  public static int q5 = 2131559102;
  
  public static int r = 2131558460;
  
  public static int r0 = 2131558543;
  
  public static int r1 = 2131558666;
  
  public static int r2 = 2131558882;
  
  public static int r3 = 2131558948;
  
  public static int r4 = 2131559033;
  
  public static int r5 = 2131559106;
  
  public static int s = 2131558461;
  
  public static int s0 = 2131558546;
  
  public static int s1 = 2131558668;
  
  public static int s2 = 2131558883;
  
  public static int s3 = 2131558949;
  
  public static int s4 = 2131559034;
  
  public static int s5 = 2131559107;
  
  public static int t = 2131558462;
  
  public static int t0 = 2131558547;
  
  public static int t1 = 2131558669;
  
  public static int t2 = 2131558884;
  
  public static int t3 = 2131558950;
  
  public static int t4 = 2131559035;
  
  public static int t5 = 2131559110;
  
  public static int u = 2131558463;
  
  public static int u0 = 2131558548;
  
  public static int u1 = 2131558671;
  
  public static int u2 = 2131558885;
  
  public static int u3 = 2131558951;
  
  public static int u4 = 2131559036;
  
  public static int u5 = 2131559111;
  
  public static int v = 2131558464;
  
  public static int v0 = 2131558549;
  
  public static int v1 = 2131558672;
  
  public static int v2 = 2131558887;
  
  public static int v3 = 2131558952;
  
  public static int v4 = 2131559037;
  
  public static int v5 = 2131559112;
  
  public static int w = 2131558469;
  
  public static int w0 = 2131558550;
  
  public static int w1 = 2131558673;
  
  public static int w2 = 2131558888;
  
  public static int w3 = 2131558953;
  
  public static int w4 = 2131559038;
  
  public static int w5 = 2131559113;
  
  public static int x = 2131558471;
  
  public static int x0 = 2131558551;
  
  public static int x1 = 2131558676;
  
  public static int x2 = 2131558889;
  
  public static int x3 = 2131558954;
  
  public static int x4 = 2131559039;
  
  public static int x5 = 2131559114;
  
  public static int y = 2131558472;
  
  public static int y0 = 2131558554;
  
  public static int y1 = 2131558677;
  
  public static int y2 = 2131558890;
  
  public static int y3 = 2131558956;
  
  public static int y4 = 2131559040;
  
  public static int y5 = 2131559116;
  
  /**
   * z holds 2131558473, the top of the lowercase single-letter run; the next value in this table
   * belongs to A.
   */
  public static int z = 2131558473;
  
  public static int z0 = 2131558557;
  
  public static int z1 = 2131558678;
  
  public static int z2 = 2131558891;
  
  public static int z3 = 2131558957;
  
  public static int z4 = 2131559041;
  
  /**
   * z5 holds 2131559117, and A5 at 2131559118 follows directly, so the lowercase suffix-5 run
   * hands over to the uppercase one without a gap.
   */
  public static int z5 = 2131559117;
}
