/*
 * Builds and animates 30 translucent circles across a screen of a given size. When the width is
 * nonzero, the list is filled in groups of three that share colour, radius, gradient and depth.
 * Each inner Circle uses the outer screen size and Random: move() drifts it, moveBy() shifts it by
 * depth, and both wrap it past the screen edges.
 */
package com.bradator.mom.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 动态圆圈
 * 
 */
public class DynamicCircleUtils {

	private int mScreenHeight = 0;
	private int mScreenWidth = 0;
	private List<Circle> circles = new ArrayList<Circle>();
	// 圆圈数量
	private final int CIRCLE_COUNT = 30;
	private boolean initFlag = false;
	private Random random;
	// 每组圆圈数量
	private final int SAME_CIRCLE = 3;

	public boolean isInitFlag() {
		return initFlag;
	}

	// sw:初始化屏幕宽,sh:初始化屏幕高
	public DynamicCircleUtils(int sw, int sh, Context context) {
		random = new Random(System.nanoTime());
		initCircle(sw, sh, context);
	}

	/**
	 * Returns false and builds nothing when sw is 0.
	 */
	public boolean initCircle(int sw, int sh, Context context) {
		if (sw != 0) {
			mScreenWidth = sw;
			mScreenHeight = sh;
			initCircle(context);
			initFlag = true;
		}
		return initFlag;
	}

	public List<Circle> getCircles() {
		return circles;
	}

	// 初始化所有圆圈
	public void initCircle(Context context) {
		int z = 0;
		float tempR = 0;
		int tempColor = 0;
		RadialGradient tempRl = null;
		// nextInt below needs both bounds to be at least 1, so the width must be at least 4 and
		// the height at least 8.
		float preWidth = mScreenWidth / 4;
		float preHeight = mScreenHeight / 7.5f;
		// 随机的z坐标
		float rZ = 0.8f;
		// 圆圈Z坐标增长值
		float zIncre = (1 - rZ) / 10;
		for (int i = 0; i < CIRCLE_COUNT; i++) {
			float tempX = i * preWidth
					+ random.nextInt((int) preWidth);
			float tempY = z * preHeight
					+ random.nextInt((int) preHeight);

			// The row index advances after tempY is taken, so circle 0 sits alone in row 0 and
			// circles 1 to 3 share row 1.
			if (i % SAME_CIRCLE == 0) {
				z++;
			}

			// 每三个圆圈共用一组颜色、半径和深度
			if (i % SAME_CIRCLE == 0) {
				int alpha = random.nextInt(80) + 70;
				int r = random.nextInt(20) + 230;
				int g = random.nextInt(80) + 120;
				int b = random.nextInt(80) + 120;
				// Depth rises by 0.02 per group, from 0.82 for the first group to about 1.0 for
				// the tenth. The base radius falls with it from 37 dp to 19 dp, plus up to 30 dp
				// at random.
				rZ += zIncre;
				tempColor = Color.argb(alpha, r, g, b);
				tempR = Utils.dip2px(context, 39 - (rZ - 0.8f) * 100)
						+ random.nextInt(Utils.dip2px(context, 30));
				// The colour stays solid out to fraction rZ of the radius, then fades to
				// transparent at the edge.
				tempRl = new RadialGradient(0, 0, tempR, new int[] {
						tempColor, tempColor, Color.argb(0, r, g, b) },
						new float[] { 0, rZ, 1 }, Shader.TileMode.CLAMP);
			}

			Circle circle = new Circle();
			circle.r = tempR;
			circle.x = tempX;
			circle.y = tempY;
			circle.color = tempColor;
			circle.rg = tempRl;
			circle.z = rZ;
			circle.count = i;
			circle.comK();
			circle.moveRandom();
			circles.add(circle);
		}
	}

	/**
	 * Circle 圆圈
	 * 
	 */
	public class Circle {
		public RadialGradient rg;
		public float r = 0;
		public float x = 0;
		public float y = 0;
		// x轴速率
		public float kx = 0;
		// y轴速率
		public float ky = 0;
		// 渐变目标kx
		public float targetKx = 0;
		// 渐变目标ky
		public float targetKy = 0;
		// 虚拟深度值
		public float z = 0;
		// 计数
		public int count = 0;
		// 圆圈颜色
		public int color = 0x55FFFFFF;
		// 控制圆圈突变,突变偏移量
		private float xOffset = 0;
		private float yOffset = 0;
		// 控制角度渐变--速度渐变
		// x轴加速值
		private float xIncre = 0;
		// y轴加速值
		private float yIncre = 0;

		/**
		 * Circle 只做移动随机算法
		 * **/
		public void moveRandom() {
			x += kx * 350;
			y += ky * 620;
			move();
		}

		/**
		 * Circle 陀螺移动,x目前决定值
		 * **/
		public void moveBy(float x) {
			// The shift grows with the cube of depth above 0.7: about 0.035 per unit at z 0.82 and
			// 0.54 at z 1.0.
			this.x -= 20 * x * (z - 0.7f) * (z - 0.7f) * (z - 0.7f);
			float scale = 0.1f;
			moveByScale(scale);
		}

		/**
		 * Circle 移动算法嵌套
		 * 
		 * @param scale 圆圈速度比例
		 * 
		 * ***/
		public void moveByScale(float scale) {
			x += 0.6 * (kx + xOffset) * scale * SPEED_SCALE;
			y += 0.7 * (ky + yOffset) * scale * SPEED_SCALE;
			// A circle fully off one side re-enters just beyond the other. With width 1080 and r
			// 50, x of -50 becomes 1130, which fails the right-edge test and stays there.
			if (x + r <= 0) {
				x += r * 2 + mScreenWidth;
			} else if (x - r > mScreenWidth) {
				x -= r * 2 + mScreenWidth;
			}
			if (y + r <= 0) {
				y += r * 2 + mScreenHeight;
			} else if (y - r > mScreenHeight) {
				y -= r * 2 + mScreenHeight;
			}
		}

		/**
		 * Circle 移动算法
		 * 
		 * 
		 * ***/
		public void move() {
			x += 0.6 * (kx + xOffset) * SPEED_SCALE;
			y += 0.7 * (ky + yOffset) * SPEED_SCALE;
			count++;
			// 重新随机突变偏移量
			if (count % CLEAN_OFFSET_TIMES == 0) {
				xOffset = ((random.nextInt(200) / 100f) - 1f) * .5f;
				yOffset = ((random.nextInt(200) / 100f) - 1f) * .5f;
			}

			// 每个角度走一定次数清空一次
			if (count % CLEAN_K_TIMES == 0) {
				count = 0;
				comTargetK();
			}
			// 改变角度后的前几次逐步渐变速度
			if (count <= INCRE_TIMES) {
				changeKSmooth();
			}
			if (x + r <= 0) {
				x += r * 2 + mScreenWidth;
			} else if (x - r > mScreenWidth) {
				x -= r * 2 + mScreenWidth;
			}
			if (y + r <= 0) {
				y += r * 2 + mScreenHeight;
			} else if (y - r > mScreenHeight) {
				y -= r * 2 + mScreenHeight;
			}

		}

		// 随机设定速度大小和方向
		public void comK() {
			int k;
			// Each sign is positive only for draws 51 to 99, and each magnitude lies between 0.5
			// and 2.5.
			k = random.nextInt(100) > 50 ? 1 : -1;
			kx = ((random.nextFloat() * 2) + 0.5f) * k;
			k = random.nextInt(100) > 50 ? 1 : -1;
			ky = ((random.nextFloat() * 2) + 0.5f) * k;
		}

		// 随机设定目标段速度大小和方向
		public void comTargetK() {
			int k;
			k = random.nextInt(100) > 50 ? 1 : -1;
			targetKx = ((random.nextFloat() * 2) + 0.5f) * k;
			k = random.nextInt(100) > 50 ? 1 : -1;
			targetKy = ((random.nextFloat() * 2) + 0.5f) * k;
			// 设置增量
			xIncre = (targetKx - kx) / INCRE_TIMES;
			yIncre = (targetKy - ky) / INCRE_TIMES;
		}

		// 赋值加速度
		private void changeKSmooth() {
			kx += xIncre;
			ky += yIncre;
		}

		// 使得速度渐变次数
		private final float INCRE_TIMES = 20;
		// 多少次清空突变偏移量
		private final int CLEAN_OFFSET_TIMES = 30;
		// 多少次更新速度大小
		private final int CLEAN_K_TIMES = 240;
		private final float SPEED_SCALE = 0.8f;
	}

}
