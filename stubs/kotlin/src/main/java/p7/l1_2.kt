// Stand-in for kotlinx.coroutines.Job (R8 name p7.l1_2, the Job that launch returns).
package p7

interface l1_2 : e1_2
