/*
 * Translates in-game Chinese text into English by looking it up in two in-memory tables that the
 * constructor fills once. Change scans the general table in insertion order and replaces the first
 * Chinese fragment it finds inside the input. Change_task scans the task table for a row whose
 * text contains the input and whose stored length equals the input length. The two-argument
 * push_string appends rows directly, and the three-argument form first cuts the English into
 * fixed-width lines. Another group of methods appends or overwrites UTF-8 lines in files under
 * /mnt/sdcard, and save_all_data uses them to dump every Chinese key. The shared state is the two
 * arrays and their next-free-row counters, which only construction writes.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.os.Environment;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Both lookup methods treat the first row whose Chinese cell is null as the end of the filled
 * part. Rows must therefore be appended without gaps through push_string and push_task, not
 * written at arbitrary indices.
 */
public class Cocos2dxLua {
	private Context  act;
	// Each row: [0] = Chinese text, [1] = English replacement
	private String[][] strce =new  String [2048][2];
	// Each row: [0] = Chinese text, [1] = English replacement, [2] = expected length of the matched text
	private String[][] str_task = new String[50][3];
	/**
	 * Next free row in strce. push_string writes there and then increments it, so it also equals
	 * the number of filled rows. Past 2048 rows the write would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private int index;
	/**
	 * Next free row in str_task, advanced by push_task. The table holds at most 50 rows.
	 */
	private int task_index;
	
	private  String need_change;
	private String str;
    
	public  Cocos2dxLua(Context context)
	{
		act = context;
		
		// Both tables are filled here, before any caller can reach Change or Change_task. With an
		// empty table, row 0 would be null and each lookup would return its input unchanged.
		init_data();	
		init_task_data();
	}
	/**
	 * Appends the Chinese key of every filled row to the file "all_data" on external storage, one
	 * per line, task rows first and then the general rows. A key that appears in several rows,
	 * such as the invincibility prop text, is written once per row. Nothing is written when
	 * storage is not mounted, and each line goes through save, which drops write errors without
	 * reporting them.
	 */
	private  void save_all_data()
	{
		for(int i = 0;i<str_task.length;i++)
		{
			// A null key marks the end of the filled rows, so the loop stops there instead of
			// walking the empty capacity.
			if(str_task[i][0] == null)
				break;
			save("all_data",str_task[i][0]);
		}
		for(int i = 0;i<strce.length;i++)
		{
			if(strce[i][0] == null)
				break;
			save("all_data",strce[i][0]);
		}
	}
	/**
	 * Each call records the character count of its Chinese text. Change_task accepts a row only
	 * when that row's text contains the input and the lengths agree, so each lookup amounts to
	 * finding the first row whose key equals the input.
	 */
	private void init_task_data()
	{
		// "使用队友强化道具" has 8 characters, matching the stored 8. The English ends in a space, so text
		// appended after it reads as a separate word.
		push_task(8,"使用队友强化道具","Use Mate strengthening props ");
		// A row of length 1 for the counter word. Its empty English removes it from the translated
		// task text.
		push_task(1,"次","");
		push_task(8,"使用召唤队友道具","Use summon mate props ");
		push_task(6,"使用轰炸道具","Use bombing props ");
		push_task(6,"驾驶汽车前进","Driving a car forward ");
		// "米" becomes "m", a unit suffix with no leading space.
		push_task(1,"米","m");
		push_task(4,"累计前进","Cumulative forward ");
		push_task(4,"双枪达到","Double guns reach ");
		push_task(2,"杀死","killed ");
		push_task(3,"个敌人","enemies ");
		push_task(4,"队长达到","Captain reached ");
		// The stored length 8 counts the two trailing spaces (2 Chinese characters, 4 letters, 2
		// spaces), so the input must carry both spaces to match this row.
		push_task(8,"消灭boss  ","killed  boss ");
		push_task(8,"摧毁敌方防御工事","Destroy enemy defences ");
		push_task(6,"使用汽车道具","Using the car prop ");
		push_task(1,"个"," ");
		push_task(8,"使用快速升级道具","Using quick upgrade items ");
		push_task(10,"对步枪兵进行一次升级","An upgrade to the rifle.");
		push_task(10,"对领导力进行一次升级","An upgrade of leadership");
		push_task(10,"对机枪兵进行一次升级","An upgrade to the machine gun.");
		push_task(10,"对喷火兵进行一次升级","An update on firebats");
		push_task(10,"对医疗兵进行一次升级","An upgrade to the medical corps.");
		push_task(10,"对狙击兵进行一次升级","An upgrade to the sniper.");
		push_task(10,"对火箭兵进行一次升级","An upgrade to the Rockets.");
		push_task(4,"获得汽车","Get car");
		push_task(5,"获得火箭筒","Get a bazooka");
		push_task(7,"获得加特林机枪","Get Gatlin machine gun");
		push_task(5,"获得散弹枪","Get the shotgun");
		// Decimal strings from "1.00" to "19.00" map to a single space. Each stored length is the
		// digit count plus three: 4 for one-digit values and 5 for two-digit ones.
		push_task(4,"1.00"," ");
		push_task(4,"2.00"," ");
		push_task(4,"3.00"," ");
		push_task(4,"4.00"," ");
		push_task(4,"5.00"," ");
		push_task(4,"6.00"," ");
		push_task(4,"7.00"," ");
		push_task(4,"8.00"," ");
		push_task(4,"9.00"," ");
		push_task(5,"10.00"," ");
		push_task(5,"11.00"," ");
		push_task(5,"12.00"," ");
		push_task(5,"13.00"," ");
		push_task(5,"14.00"," ");
		push_task(5,"15.00"," ");
		push_task(5,"16.00"," ");
		push_task(5,"17.00"," ");
		push_task(5,"18.00"," ");
		push_task(5,"19.00"," ");
	}
	/**
	 * Appends one task row. The length is stored as text and turned back into an int with
	 * Integer.parseInt in Change_task, which works because String.valueOf of an int yields a plain
	 * decimal.
	 */
	private void push_task(int str_len,String cn,String en)
	{
		str_task[task_index][0] = cn;
		str_task[task_index][1] = en;
		str_task[task_index][2] = String.valueOf(str_len);
		task_index++;
	}
	
	/**
	 * Fills the general table in call order, which is also the order Change searches. A long
	 * sentence the game shows over several lines appears as a head row carrying the whole English
	 * sentence, followed by continuation rows whose English is empty or blank. Each fragment is
	 * thus replaced either by the full sentence or by blank text.
	 */
	private void init_data()
	{
		push_string("无敌道具能让你刀枪不入！","The props can make you invincible invulnerability!");
		push_string("基本操作","Basic operation");
		// Width 38 makes push_string wrap the English into 38-character lines. The leading "\n\n"
		// stays part of the first line.
		push_string("点击屏幕上的队长，拖动手指进","\n\nClick the captain on the screen and drag  your finger to Make up and down the left and right.",38);
		push_string("行上下左右移动。"," ");
		push_string("胜利条件","Victory condition");
		push_string("到达关底，触碰地面开关或击毁","\n\nAt the end, touch the ground switch or destroyed boss and captain volume is not 0, the game Victory.",38);
		// Continuation row with empty English. Change erases this fragment, because row 112
		// already supplies the whole sentence.
		push_string("boss后队长血量不为0，则游戏",""); 
		push_string("胜利。","");
		push_string("可通过在武装页面获取新武器、","\n\nCan be acquired through the armed  pages Upgrade existing weapons to enhance combat effectiveness.",38);
		push_string("升级已有武器提升战斗力。","");
		push_string("可在武装页面解锁队友、对队友","\n\n\nCan unlock the players in the armed forces, teammates To upgrade, and to prepare for the page to click on Added to team mate Icon in",38);
		push_string("进行升级，并在备战页面中点击","");
		push_string("对应队友图标将队友添加至队伍","");
		push_string(" 队长领导力","Captain leadership");
		push_string("在武装页面对队长进行升级，可","\n\nIn the face of the armed forces page to upgrade, and Improve the captain's cap with his teammates.",39);
		push_string("提高队长携带队友的上限。","");
		push_string("经验 + ","Exp + ");
		push_string("金币不足时，可以到商店获取哦~","When gold is insufficient, you can get form the store.");
		push_string("升级领导力，可带领更多队友并肩作战！","Upgrade leadership, can lead more teammates to fight!");
		push_string("带领强大的队友作战，轻松横扫全场！","Lead a strong team to fight, easily win!");
		push_string("剩余复活","The rest of the resurrection props");
		push_string("当敌军攻势密集时，召唤空军","Summon air force when the");
		push_string("支援是更有效的方式！"," enemy is on the offensive \n upport is a more effective way!");
		push_string("新队友已解锁！","New teammates have been unlocked!");
		push_string("导弹：唯一的追踪型武器，轻松扫除一切障碍！","Missile: the only weapon that is the \n only weapon that will sweep away all obstacles!");
		push_string("前往“潘多拉”组织基地解救","To rescue the Pandora organization base");
		push_string("喷火兵杰瑞！","Firebats Jerry!");
		push_string("记住没有后援，不许撤离！","Remember that no backup, not to leave!");
		push_string("使用卡一张","card  ");
		push_string("杰瑞已经被转移到下一个据点","Jerry has been moved to the next point.");
		push_string("，火速前往，赶在敌人再次转","Save Jerry before the enemy arrived");
		push_string("移前救回杰瑞。"," ");
		push_string("武装页面提供各种武器，买一把自己喜欢的吧！","Provide all kinds of weapons in the armed pages\n, buy one that you like!");
		push_string("兄弟，你慢了5分钟。","Brother, you're 5 minutes slow.");
		push_string("你还真是一个讨厌的家伙，不","You're really a nasty guy, no");
		push_string("过见到你真好，欢迎回家。","But it's nice to meet you, welcome home.");
		push_string("杰瑞解锁，可以加入队伍。","Jerry unlock, you can join the team.");
		push_string("恭喜军衔提升"," promotion of Military rank");
		push_string("关闭音效，能使游戏体验更加流畅！","Off the sound, can make the game experience more smooth!");
		push_string("散弹枪：180度大范围扫荡型武器，外挂一样的存在！","Shotgun: 180 sweeping weapons!");
		push_string("发现疑似为084物体，前往查","Found a suspected 084 objects, to see it");
		push_string("看。"," ");
		push_string("确认084为索尔的雷神之锤，","Confirm the 084 is Saul's Thor's hammer ");
		push_string("继续前进等候新命令。","Keep on waiting for new orders.");
		push_string("医疗兵，让队友强大的火力更持久！","Medical soldiers, so that his teammates more powerful firepower!");
		push_string("摧毁机械怪兽，抢回雷神之锤","Destroy the mechanical monster,\n snatch Thor's hammer");
		push_string("获得雷神之锤","Get Thor's hammer");
		push_string("任务完成！这下能好好度个假","Task completion! This can take a vacation.");
		push_string("了，沙滩、美女，夏威夷我~","Beach, beauty, Hawaii I ~");
		push_string("拯救大兵瑞恩","Saving Private Ryan");
		push_string("我￥@#￥@#%！","I ￥@#￥@#%！");
		push_string("购买失败","Purchase failure");
		push_string("机枪兵，召唤后可以在战斗中助你一臂之力。","The machine gun, in the battle to help you.");
		push_string("前往武装界面解锁","Unlock in the armed interface");
		push_string("当前可以添加1个队友，可以前往武装界面升级","Currently can add 1 teammates,\n you can go to the armed interface upgrade");
		push_string("当前可以添加2个队友，可以前往武装界面升级","Currently can add 2 teammates,\n you can go to the armed interface upgrade");
		push_string("当前可以添加3个队友，可以前往武装界面升级","Currently can add 3 teammates,\n you can go to the armed interface upgrade");
		push_string("当前可以添加4个队友，可以前往武装界面升级","Currently can add 4 teammates,\n you can go to the armed interface upgrade");
		push_string("当前可以添加5个队友，可以前往武装界面升级","Currently can add 5 teammates,\n you can go to the armed interface upgrade");
		push_string("当前可以添加6个队友，可以前往武装界面升级","Currently can add 6 teammates,\n you can go to the armed interface upgrade");
		push_string("当前可以添加7个队友，可以前往武装界面升级","Currently can add 7 teammates,\n you can go to the armed interface upgrade");
		push_string("当前可以添加8个队友，可以前往武装界面升级","Currently can add 8 teammates,\n you can go to the armed interface upgrade");
		push_string("升级可以大幅","\n\n\nUpgrade can  greatly improve  the attack force",16);
		push_string("度提高攻击力"," ");
		push_string("攻击力：","Attack power:");
		push_string("射击频率：","Firing frequency");
		push_string("升级可以增加","\n\n\n\nUpgrade can  be increased Bullet quantity and Increase the frequency of bullet",16);
		push_string("子弹数量和提","");
		push_string("高子弹频率","");
		push_string("子弹数量和子","");
		push_string("子弹数量"," ");
		push_string("金币不足","Gold shortage");
		push_string("购买成功，获得金币10000","Buy success, get coins 10000");
		push_string("购买成功，获得金币66666","Buy success, get coins 66666");
		push_string("购买成功，获得金币88888","Buy success, get coins 88888");
		push_string("队长等级越高，血量越多、生存力越强！","The captain of the higher level, more blood, the stronger the survival!");
		push_string("召唤队友道具，立刻满足你带领8名队友的梦想！","Summon the props, immediately meet\n the dream of you to lead 8 teammates!");
		push_string("搜索击毁的敌军废墟发现有瑞","The enemy destroyed the ruins search found Ryan left the mark,he should be close to you..",39);
		push_string("恩留下的记号，他应该离你不","");
		push_string("远了。"," ");
		push_string("嗨~兄弟！约吗？","Hi brother!");
		push_string("约约约。","go go go !");
		push_string("瑞恩解锁，可以加入队伍。","Ryan unlock, can join the team.");
		push_string("火力全开，双倍伤害扫平一切！","Firepower, double damage all clear!");
		push_string("完成任务以后，记得领取奖励哦~","After the completion of the task, remember to receive a reward oh ~");
		push_string("队长在游戏中最多可带8名队友！","Captain in the game can take up to 8 teammates!");
		push_string("抓捕“潘多拉“组织领导人毒","To catch the leader of the organization of Pandora snake",39);
		push_string("蛇。"," ");
		push_string("“潘多拉”组织就这么破灭了","The Pandora organization was destroyed?");
		push_string("？总感觉没有那么简单。"," The total feeling is not so simple.");
		push_string("发现可疑编号 A-13","Found suspicious number A-13");
		push_string("狙击手，是一切开黑枪的敌军的噩梦！","Sniper, is all the enemy's nightmare!");
		push_string("发现编号A-13区域，探查情况","Has found no A-13 area, to probe the situation.",39);
		push_string("红骷髅？貌似发现了不得了的","Red Skull? Looks like a  big whee!");
		push_string("大人物啊！","");
		push_string("“红骷髅”，九头蛇组织创始","Red skull, founder of the Hydra");
		push_string("人，以统治地球为己任，危险","Want to rule the earth,danger!");
		push_string("等级5星！","5 stars level!");
		push_string("游戏开始前，别忘了带领队友一起哦~","Before the game starts, don't forget to bring the team together.");
		push_string("博士在转移途中被劫持，立即","Doctor was hijacked on the way,");
		push_string("前往马耳他救出博士！"," immediately went to Malta to rescue dr.!");
		push_string("博士所在位置：A-18！","Doctor's position: A-18!");
		push_string("经验加倍道具，助你快速升级！","the props of double experience,\nto help you quickly upgrade");
		push_string("价格2元，点击购买即可增加体力"," click to buy to increase the physical");
		push_string("空军支援为全屏轰炸道具，在敌军密集时使用最佳！","Air force support for full screen bomb props, \nthe use of the best enemy intensive!");
		push_string("博士拒绝回到神盾局。","Doctor refused to return to the aegis bureau.",39);
		push_string("博士已经启动了重力器，立刻","The doctor has launched a gravity device, ");
		push_string("阻止重力器运行，否则所有居"," and immediately stop gravity, ");
		push_string("民区都会被摧毁！",", or all the residents will be destroyed!");
		push_string("阻止重力器运行！","Stop gravity instrument operation!");
		push_string("获得重力器","get Gravity device");
		push_string("博士被重力器吞噬了。请派遣","The doctor was swallowed by gravity. Please send the helicopter will be escorted back to the aegis board for gravity",39);
		push_string("直升机将重力器护送回神盾局","");
		push_string("加特林：纵向型密集火力，让你想打哪就打哪！","Gatlin: vertical type of intensive fire,\n so you want to fight which hit where!");
		push_string("提升队长火力，从升级武器开始！","Upgrade the captain of the fire, \nfrom the beginning of the upgrade weapon!");
		push_string("在【九头蛇】基地找到仙宫武","in the Hydra base found Asgard Samurai weapons!",39);
		push_string("士武器！"," ");
		push_string("升级武器、队友、领导力是队长变强的有效方式！","Upgrading weapons, teammates, and leadership is\n a powerful way to keep the team captain!");
		push_string("一个小组的导弹兵，完胜雷霆战机！","A group of missile troops, thunder fighter victory!");
		push_string("武器地点位于【九头蛇】基地","weapons Located at the base of the Hydra");
		push_string("A-30区，迅速前往。","A-30 area, quickly go.");
		push_string("获得仙宫战士武器!","The soldiers get Asgard weapons!");
		push_string("【九头蛇】正在策划复活红骷","Hydra is planning the resurrection of the red skull,rushed to A-39 stop the red skull resurrection!",39);
		push_string("髅，火速前往A-39阻止红骷髅","");
		push_string("前往武装界面，对武器升级可","To armed interface, to upgrade weapons can make you easily through checkpoints. ",39);
		push_string("以使你轻松的通过关卡。","");
		push_string("提升武器等级，可以使你的武","Upgrade weapons level, can make your weapons more fierce",39);
		// Width 39 applied to empty English still yields one empty chunk, so the stored English
		// becomes a single "\n" rather than "".
		push_string("器更加凶猛","",39);
		push_string("经典的炮灰角","He's a ");
		push_string("色，最可靠的","  reliable");
		push_string("基友。"," teammate.");
		push_string("你不是一个人",
				"\n\n\n\n\n\nYou are not a  person in battle!  After upgrading to  increase the number   of small cap.",16);
		push_string("在战斗！升级"," ");
		push_string("后增加小队人","");
		push_string("数上限。","");
		push_string("小队人数：","The number of teams");
		push_string("升级后可以携","After the upgrade ");
		push_string("带4名队员"," can carry 4 players");
		push_string("带2名队员","can carry 2 players");
		push_string("带3名队员","can carry 3 players");
		push_string("带5名队员","can carry 5 players");
		push_string("带6名队员","can carry 6 players");
		push_string("带7名队员","can carry 7 players");
		push_string("带8名队员","can carry 8 players");
		push_string("长官，队伍人","\n\n\nSir, the number of troops was full",16);
		push_string("数已经达上限"," ");
		push_string("了！","  ");
		push_string("长官，战车已","\n\n\nSir, the chariot is already the highest level.",16);
		push_string("长官，武器已","\n\n\nSir, weapons are already the highest level ",16);
		push_string("已经是最大等","");
		push_string("经是最高等级","");
		push_string("经是最大等级","");
		push_string("无敌战车碾压全场！","Invincible chariot rolling!");
		push_string("当前队伍数量已满,不能继续添加","The current team number is full, can not continue to add");
		push_string("无敌战车尚未解锁,可以去武装界面解锁","Invincible fighting vehicles have not yet been unlocked\n you can go to the armed interface to unlock");
		push_string("队友血量提高20%,子弹速度+150,攻击频率提高30%","Blood teammates increased 20%, bullet speed +150,\n the frequency of attacks increased by 30%");
		push_string("关卡内游戏获得的经验为原本的1.5倍","Experience in the game to get the level of the original 1.5 times");
		push_string("价格28元","  ");
		push_string("价格18元","  ");
		push_string("价格5元","  ");
		push_string("价格9元","  ");
		push_string("价格28元","  ");
		push_string("双倍金币","Double gold");
		push_string("购买成功，游戏中掉落金币永久双倍","Purchase success,\nGold coins in the game \nfell permanently double");
		push_string("游戏中金币掉落永久双倍","Gold coins in the game \nfell permanently double");
		push_string("一把金币","A handful of gold coins");
		push_string("立即获得10000金币","get 10000 coins");
		push_string("小堆金币","Little heap coins");
		push_string("立即获得66666金币","get 66666 coins");
		push_string("大堆金币","Piles of coins");
		push_string("立即获得88888金币","get 88888 coins");
		push_string("指挥官专属战","super car ");
		push_string("车，享受飞一","enjoy the feeling");
		push_string("般的感觉，快",            " of flying");
		push_string("快解锁吧。"," quickly unlock it.");
		push_string("升级后战车飞","After upgrading");
		push_string("速冲刺速度提","speed upgrade to ");
		push_string("此把武器尚未解锁,可以去武装界面解锁","This weapon has not been unlocked, \nyou can go to the armed interface to unlock");
		push_string("游戏中金币掉落永久双倍","Gold coins in the game \nfell permanently double");
		// The key ends mid-word at "Pixe". The next row maps the remaining "l/s" fragment to blank
		// text, so the pair reads as "600Pixel/s".
		push_string("升为600Pixe","600Pixel/s");
		push_string("l/s","  ");
		push_string("升为800Pixe","800Pixel/s");
		push_string("升为1000Pixe","1000Pixel/s");
		push_string("升为1200Pixe","1200Pixel/s");
		// An input of "升为600Pix" does not contain the longer "升为600Pixe" key above, so Change
		// passes over those rows and reaches this shorter key.
		push_string("升为600Pix","600Pixel/s");
		push_string("升为800Pix","800Pixel/s");
		push_string("升为1000Pix","1000Pixel/s");
		push_string("升为1200Pix","1200Pixel/s");
		push_string("无敌道具能让你刀枪不入！","The props can make you invincible invulnerability!");
		push_string("被重力器吞噬的博士，身体与","The doctor was swallowed by the instrument, the body and the gravity particle fusion, has the ability to control the gravity, carefully to deal with!",39);
		push_string("重力粒子融合，拥有控制重力"," ");
		push_string("的能力，小心应对！","");
		push_string("队友强化道具，突破队友极限，完美提升火力！","Teammates to strengthen the props, to break through the \n limits of his teammates, perfect to improve fire");
		push_string("红骷髅已经复活！抢在红骷髅","Red skeleton has been raised!");
		push_string("之前找到方尖碑，护送回神盾"," Get the Obelisk in the red skull before");
		push_string("局！",", escorted back to the aegis board!");
		push_string("红骷髅已抢先一步找到了方尖","The red skull has been the first step to find the obelisk,to the Hydra base in A-47 district to intercept the red skull,to recapture the Obelisk",39);
		push_string("碑，前往【九头蛇】基地A-4"," ");
		push_string("7区拦截红骷髅，夺回方尖碑"," to recapture the Obelisk");
		push_string("红骷髅已登上直升机，迅速展","Red skull has been boarded the ");
		push_string("开阻止行动！"," helicopter, quickly stop him!");
		push_string("红骷髅方位E60°，N37°，他","The red skull range E60 degrees, N37 degrees,he is going to pass the teleport to Makai, must promptly stop!",39);
		push_string("打算通过传送点前往魔界，必","");
		push_string("须及时阻止！","");
		push_string("阻止红骷髅前往魔界！","Stop the red skull to makai!");
		push_string("获得方尖碑","Get the Obelisk");
		push_string("我们拿到了方尖碑，正在返回","We got the obelisk,");
		push_string("驾驶无敌战车，快速游戏、任性碾压！","Driving the invincible chariot, fast game, self willed roller!");
		push_string("喷火兵，召唤后可以在战斗中助你一臂之力。","Firebats, after the call can help you \n a helping hand in the battle.");
		push_string("大范围攻击，","\n\n\n\u3001A wide range of   attacks, assault weapons , sir,  don't hesitate.",16);
		push_string("时间沙漏，让一切敌人慢下来！","Time hourglass,\n let all the enemies slow down!");
		push_string("功能暂未开放","Can not use this feature now");
		push_string("突击的专属武","");
		push_string("器，长官别犹","");
		push_string("豫了","");
		push_string("攻击速度极快","\n\n\nAttack speed, hit boss exclusive  weapon, to be  I unlock you",16);
		push_string("，打boss专属","");
		push_string("武器，待我解","");
		push_string("锁灭了你","");
		push_string("伤害最强的火","\n\n\nHurt the strongest bazooka, block  I to die, sir. Have a try",16);
		push_string("箭筒，挡我者","");
		push_string("死，长官试试","");
		// The leading spaces are part of the key, and Change's contains check needs them present
		// in the input.
		push_string("                   道具","                      Prop");
		push_string("可在游戏中直接购买使用召唤队","\n\n\n\n\nCan be purchased directly in the game using the  call of his teammates and air force support props, but also in the game to prepare for the  page to join his teammates to strengthen the props.",39);
		push_string("友及空军支援道具，也可在游戏","");
		push_string("备战页面携带队友强化道具、无","");
		push_string("敌战车进入游戏。","");
		push_string("                队长升级"," \n\n               Captain upgrade");
		push_string("可通过在游戏中击杀敌军获得经","\n\n\n\n\nCan kill the enemies in the game experience to  upgrade the captain, the captain upgrade will increase the output and physical limit.",39);
		push_string("验使队长升级，队长升级会增加","");
		push_string("血量及体力上限。","");
		push_string("                   体力","\n\n                   Physical strength");
		push_string("每局游戏都会消耗相应的体力值","\n\n\n\n\n\n\n\nEach game will consume the corresponding physical values. The average level of 1 points each time the physical strength, Boss level every time 2 points of physical strength. When lack of physical strength, can click on the '+' to get the manual slot.",39);
		push_string("。普通关卡每次消耗1点体力，","");
		push_string("Boss关卡每次消耗2点体力。当","");
		push_string("体力不足时，可点击体力槽旁的"," ");
		push_string("“+”获取。","");
		push_string("                队友清除","\n\n\n\n\n               Team mate removal");
		push_string("点击备战页面左侧队伍显示栏","\n\n\n\n\n\n\n\n\n\n\nClick the button in the left side of the team to prepare for the page, and the current team member will be returned to the corresponding amount. Click on the corresponding icon, you can re join the team mate.",39);
		push_string("的【清除】按钮，队伍中当前已","");
		push_string("有的队员会按对应数量返还。点","");
		push_string("击对应的队友图标，则可重新将"," ");
		push_string("队友加入队伍中。","");
		push_string("                    关于","");
		push_string("游戏供应商：南京阿帕奇","");
		push_string("经典的炮灰角","\n\n\nThe classic fodder role, the most reliable friend.",16);
		push_string("色，最可靠的","");
		push_string("基友。","");
		push_string("曾经在路边摆",
				"\n\n\nOnce in the roadside stalls skewers, use a fire attack.",16);
		push_string("摊烤串，使用","");
		push_string("火焰攻击。","");
		push_string("背影很震撼，",
				"\n\n\n\nFigure is very  shocked, fire super praise, the role of  high blood attack.",16);
		push_string("火力超级赞，","");
		push_string("购买成功","Purchase success");
		push_string("该队友剧情解锁！","Need to unlock by the story!");
		push_string("血厚攻高的角","");
		push_string("威力强大的高","\n\n\nAdvanced powerful arms, missile attacks.",16);
		push_string("级兵种，使用","");
		push_string("导弹攻击。","");
		push_string("我是小天使，","\n\n\nI am a little angel, never let you die.",16);
		push_string("绝不让你死。","");
		push_string("回复血量：","Recovery of blood:");
		push_string("体力不足","Lack of physical strength");
		push_string("治疗频率：","Treatment frequency:");
		push_string("美女狙击手，","\n\n\nThe beauty of the sniper, eyesight!",16);
		push_string("弹无虚发！赶","");
		push_string("弹无虚发！","");
		push_string("消灭boss ","killed boss");
		push_string("赶快获取吧！","\n\n\n\n\n\n\n\n\nGet it soon.!");
		push_string("快获取吧！","\n\n\n\n\n\nGet it soon.!");
		push_string("快获取吧","\n\n\n\n\n\nGet it soon.!");
		push_string("度提高子弹频"," ");
		push_string("途中！",", are on their way back!");
		push_string("获得火箭筒","Get a bazooka");
		push_string("机枪兵","Machine gun");
		push_string("医疗兵","Medical soldiers");
		push_string("狙击手","Sniper");
		push_string("导弹兵","Missile weapon");
		push_string("步枪兵","Rifleman");
		push_string("喷火兵","Firebats");
		push_string("已购买","Purchased");
		push_string("已经是"," ");
		push_string("最大等级","");
		push_string("血量","Blood");
		push_string(" 队友","Teammate");
		push_string("获得","Get");
		push_string(" 武器"," Weapon");
		push_string("速度","Speed:");
		// These one- and two-character keys must stay after the longer keys that contain them.
		// Change takes the first row whose key occurs in the input, so an earlier "了" would claim
		// an input like "了！" before its own row.
		push_string("和子","");
		push_string("复活！"," ");
		push_string("弹频率","");
		push_string("最大等","");
		push_string("看","");
		push_string("色。","");
		push_string("豫","");
		push_string("中。"," ");
		push_string("了","  ");
		push_string("赶","");
		push_string("率"," ");
		push_string("已","");
		push_string("级","");
	}
	// Splits the English text into chunks of len characters, each followed by a line break
	private void push_string(String cn,String en,int len)
	{
		// Holds at most 10 chunks, so the English may be at most 10 × len characters. A longer
		// string makes the eleventh write throw ArrayIndexOutOfBoundsException.
		String st[] = new String[10];
		int count = 0;
		// Each pass cuts len characters starting at i, and the loop ends through the break on the
		// last chunk. For example, with width 16 the 37-character "\n\n\nSir, the number of troops
		// was full" gives full chunks at i=0 and i=16. At i=32 the test 32+16 >= 37 holds, so the
		// last chunk is characters 32 to 37 and count ends at 3.
		for(int i=0;i<=en.length();)
		{
			// Because of the >=, a length that is an exact multiple of len ends with a full chunk
			// and no extra empty one: 32 characters at width 16 give 2 chunks. Empty English gives
			// one empty chunk.
			if(i+len >= en.length())
			{
				st[count] = en.substring(i,en.length());
				count++;
				break;
			}
				st[count] = en.substring(i,i+len);
				i = i+len;
				count++;
		}
		// Every chunk, the last included, is followed by "\n", so wrapped English ends with a line
		// break. Breaks fall at the character count and can split a word.
		String sttemp = "";
		for(int p=0;p<count;p++)
		{
			if(st[p] != null)
			{
				sttemp =sttemp+st[p]+"\n";
			}
		}
		// Passes the wrapped text to the two-argument form, so wrapped and plain rows share one
		// table and one search order.
		push_string(cn,sttemp);
	}
	private void push_string(String cn,String en)
	{
		// Stores the pair at the next free row. The search in Change relies on rows being filled
		// without gaps.
		strce[index][0] = cn;
		strce[index][1] = en;
		index++;
	}
	
	/**
	 * matches() needs the whole string to be digits with at most one decimal point, ending in a
	 * digit. So "5" and "1.50" return true, while "", "5." and "12a" return false.
	 */
	public boolean isNumeric(String str){ 
	    // The pattern is compiled again on every call.
	    Pattern pattern = Pattern.compile("[0-9]*\\.?[0-9]+"); 
	    Matcher isNum = pattern.matcher(str);
	    if( !isNum.matches() ){ 
	        return false; 
	    } 
	    return true; 
	} 
	// Replaces the first known Chinese fragment found in str1 with its English text
	public String Change(String str1){
		if(str1 == "")
		{
			return "";
		}
		else if(str1 == null)
		{
			return null;
		}
		else if(str1.contains("Ver: 1.0.1-34"))
		{
			// An input containing this version label anywhere is blanked out entirely instead of
			// translated.
			return "";
		}
		else {
			// Rows are tried in insertion order, and the first one whose Chinese text occurs in
			// str1 wins, so at most one row applies per call. For example, no earlier key occurs
			// in "了！", so its own row matches and yields two spaces, and the later "了" row is
			// never tried for it.
			for(int i = 0; i<strce.length;i++)
			{
				if(strce[i][0] == null)
				{
					return str1;
				}
				if(str1.contains(strce[i][0]))
				{
					// String.replace swaps every occurrence of that one fragment. Any other
					// Chinese in str1 stays as it was.
					return str1.replace(strce[i][0], strce[i][1]);
				}
			}
		}
		// Reached only when all 2048 rows are filled and none matches.
		return str1;
	}
	// Translates task text; a non-zero stored length must match the length of str1
	public String Change_task(String str1){
		if(str1 == "")
		{
			return "";
		}
		else if("Ver: 1.0.1-34".equals(str1))
		{
			// Unlike in Change, the version label is blanked only when it is the whole input.
			return "";
		}
		else if(str1 == null)
		{
			return null;
		}
		else {
			for(int i = 0; i<str_task.length;i++)
			{
				if(str_task[i][0] == null)
				{
					return str1;
				}
				// The match runs the other way round from Change: the stored text must contain the
				// input. "使用" is found inside "使用队友强化道具", but 2 != 8, so the search goes on to
				// later rows; "个" skips "个敌人" that way and reaches its own row.
				if(str_task[i][0].contains(str1))
				{
					int len = Integer.parseInt(str_task[i][2]);
					// A stored length of 0 would accept any input contained in the row's text. The
					// rows pushed in init_task_data use lengths from 1 to 10.
					if(len == 0)
					{
						return str1.replace(str_task[i][0], str_task[i][1]);
					}

					// Because the stored text contains str1, equal lengths mean str1 is the whole
					// stored text. For example, "10.00" (length 5) maps to " ", while "0.00" first
					// hits "10.00", fails 4 != 5, equals no later row, and is returned as is.
					if(str1.length() == len)
					{
						return str1.replace(str_task[i][0], str_task[i][1]);
					}
					else{
						continue;
					}
				}
			}
		}
		// Reached only when all 50 rows are filled and none accepted str1.
		return str1;
	}
	
	// Returns the length of the longest space-separated word
	 private int longest_word_length(String s)
    {
    	// Splits on single spaces, so a run of spaces produces empty words, which never raise the
    	// maximum. For example, "ab  cde" gives "ab", "", "cde" and returns 3.
    	String ss[] =s.split(" ");
       int max = ss[0].length();
       for(int i=0;i<ss.length;i++)
       {
        	if(ss[i].length() > max)
        	{
        		max = ss[i].length();
        	}
       }
       return max;
    }
	    @SuppressWarnings("resource")
		public static void clean_txt(String filename, String content)throws Exception {
	        // Writes into the fixed directory /mnt/sdcard rather than a path obtained from
	        // Environment.
	        File file = new File("/mnt/sdcard", filename);
	        // Append mode is off, so the file is truncated and afterwards holds only content
	        // followed by "\r\n".
	        OutputStream out = new FileOutputStream(file, false);
	        DataOutputStream dataOut = new DataOutputStream(out);
	        // The text is encoded as UTF-8 and written in one call. write(byte[]) adds no length
	        // prefix, so the file receives just these bytes.
	        dataOut.write((content + "\r\n").getBytes("UTF-8"));
	        // Closing the underlying stream is enough here, because DataOutputStream passes bytes
	        // straight through without buffering them.
	        out.close();
	    }
	    /**
	     * Works like clean_txt but opens the file in append mode. Each call adds one
	     * CRLF-terminated UTF-8 line after the existing content and creates the file if it does
	     * not exist.
	     */
	    public void saveToSDCard(String filename, String content)
				throws Exception {
			File file = new File("/mnt/sdcard", filename);
			OutputStream out = new FileOutputStream(file, true);
			DataOutputStream dataOut = new DataOutputStream(out);
			dataOut.write((content + "\r\n").getBytes("UTF-8"));
			out.close();
		}
	    public void save(String filename,String context)
	    {
	    	// Writes only when external storage reports MEDIA_MOUNTED. Otherwise the call does
	    	// nothing.
	    	if (Environment.getExternalStorageState().equals(
					Environment.MEDIA_MOUNTED))
	    	{
	    		// Any exception from the write is caught and discarded, so callers such as
	    		// save_all_data cannot tell whether a line reached the file.
	    		try {
					saveToSDCard(filename, context);
				} catch (Exception e) {
				}
	    	}
	    		
	    }
  
}
