/*
 * Shows one chemistry definition, picked by an integer passed in the launching intent, along with
 * a banner ad, then loads and shows a full-screen interstitial ad after a thirty-second countdown.
 * In onCreate the activity reads the index, looks it up in the dic array, shows the text and
 * starts the banner load and the timer. When the timer finishes it calls displayAd, which builds
 * the interstitial and sets a listener; that listener calls displayInterstitial once loading
 * succeeds. The interstitial and countDownTimer fields carry state between these steps, and
 * onDestroy stops the timer so the chain never starts after the screen is gone. The options menu
 * offers a store-rating link and a plain-text share.
 */
package com.tutorial.chem.novel.com.tutor;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Single-screen activity with no state saved across recreation. On rotation or recreation,
 * onCreate runs again, rereads the same intent extra and starts a fresh thirty-second countdown.
 */
public class ShowDictionary extends AppCompatActivity {

    /**
     * Position in dic of the definition on screen. It is set once in onCreate from the intent and
     * not changed afterwards.
     */
    int index;
    /**
     * The text view that shows the chosen definition. It is looked up in onCreate after the layout
     * is set, so it is null before that point.
     */
    TextView defination;
    /**
     * Fixed table of definitions, addressed only by array position. An entry's position is its
     * only key, so inserting, removing or reordering an entry changes which definition every later
     * index value shows. The strings are passed unchanged to setText, so each entry appears
     * exactly as written here. Entries may repeat, and some do not begin with the term they
     * define.
     */
    String dic[]={"Amorphous Solid is a substance that has a irregular or unordered position of atoms",
"Amphoteric is the property of certain substances of acting either as acids or as bases depending on the reaction in which they are involved",
"Analyte is a substance whose chemical constitutes are of interest during analytical procedure or titration",
"Anion is a negatively charged ion",
"Anode is a positively charged ion",
"Aqueous Solution is a solution in which water is used as the dissolving medium",
"Aromatic Hydrocarbon is a hydrocarbon that contains one or more benzene rings that are characteristic of the benzene series of organic compounds",
"Aryl Group are group of atoms derived from benzene or from a benzene derivative",
"Atmosphere definition is the gaseous envelope surrounding the earth; the air",
"Atom is the fundamental and basic unit of an element",
"Atomic Mass is  the mass of an isotope of an element in atomic mass units",
"Atomic Number is the number of protons in the nucleus of an atom.",
"Atomic Radius is the total distance from an atom's nucleus to the outermost orbital of electron.",
"Avogadro’s Number is the number of molecules in a mole of a substance, approximately 6.0225 × 10<sup>23</sup>",
"Barometer is an instrument for measuring atmospheric pressure",
"A base is refers to any substance that accepts hydrogen ions or protons.",
"Basic solution is a solution, which has a higher concentration of hydroxide ions",
"Beta Decay is a radioactive process in which a beta particle is emitted from the nucleus of an atom, raising the atomic number of the atom by one if the particle is negatively charged, lowering it by one if positively charged.",
"Beta particle is a charged particle emitted from the nucleus of some atoms as part of those atoms radioactive decay",
"Chemmical Bond is the attraction between two atom that results in the formation of a compound",
"Boyle's law states that at a constant temperature the volume of gas lessens in proportion to an increase in the pressure of the gas.- ask.com",
"Calorimeter is an instrument that is used to measure the heat generated during a chemical reaction",
"Carbon Dating is a chemical analysis used to determine the age of organic materials based on their content of the radioisotope carbon-14; believed to be reliable up to 40,000 years",
"A carbonyl group is a chemically organic functional group composed of a carbon atom double-bonded to an oxygen atom",
"Carboxyl is a the monovalent group -COOH, consisting of a carbonyl group bound to a hydroxyl group: the functional group in organic acids",
"An organic acid that contains one or more carboxyl groups.",
"A catalyst is a substance that speeds up a chemical reaction, but is not consumed by the reaction",
"Cathode is the negative electrode.",
"Cation is an ion or group of ions that has lost one or more electron",
"Celsius is a temperature scale with the freezing point at 0 degree and boiling point at 100 degrees",
"Charles’s Law states that the volume of an ideal gas at constant pressure is directly proportional to the absolute temperature.",
"Chemical Equation is a symbolic representation showing the kind and amount of the starting materials and products of a reaction.",
"Chemical Equilibrium  is when the concentrations of reactants and products are in an unchanging ratio.That is the rate forward and backward reactions are equal",
"A chemical formula that shows the representative number and kinds of atoms in a molecule.",
"Chemical Reaction is the interactions that involved the two or more chemicals that produces one or more new chemical compounds",
"Combustion is a chemical change that results in the production of heat and light through oxidation process",
"A chemical compound is an element formed by the binding of two or more elements in a definite proportions",
"Concentration is a way to measure the concentration of a chemical would be molarity",
"Conjugate Acid is an acid formed from a base when a proton is added tto the base",
"Conjugate Base is a substance that gains or absorbs a proton in a chemical reaction.",
"Coulomb's Law is use to define the force that is generated by two charges. The force us proportional to the charge on either particles and inversely proportional to the square of the distance between them",
"Covalent Bonds are formed between two or more atoms when the share one or more electrons",
"Crystallization in chemistry is a process used to seperate a solid substance from its dissolving liquid solute.",
"The basic unit used to describe the intensity of radioactivity in a sample of material",
"Dalton’s Law Of Partial Pressure stated that the pressure exerted by a mixture of gases equals the sum of the partial pressures of the gases in the mixture; the pressure of a gas in a mixture equals the pressure it would exert if it occupied the same volume alone at the same temperature",
"Density is the mass of a substance per unit volume.",
"Deuterium is a stable isotope of hydrogen",
"Diffusion is the movement of substants from an area of higher concentration to a lower concentration",
"Distillation is the process of seperating different liquid substances in a mixture by using the differences in their boiling points.",
"Effusion is the Movement of gas molecules through a small opening",
"Electrochemistry is a branch of chemistry that studies chemical reactions which take place in a solution at the interface of an electron conductor (the electrode: a metal or a semiconductor) and an ionic conductor (the electrolyte).",
"An electrode is an electrical conductor used to make contact with a nonmetallic part of a circuit",
"Electrolysis is a method of using a direct electric current (DC) to drive an otherwise non-spontaneous chemical reaction.",
"An electrolyte is a substance that ionizes when dissolved in suitable ionizing solvents such as water.This includes most soluble salts, acids, and bases. Some gases, such as hydrogen chloride, under conditions of high temperature or low pressure can also function as electrolytes",
"Electromagnetism, or the electromagnetic force is one of the four fundamental interactions in nature, the other three being the strong interaction, the weak interaction, and gravitation. This force is described by electromagnetic fields, and has innumerable physical instances including the interaction of electrically charged particles and the interaction of uncharged magnetic force fields with electrical conductors",
"Electron is a subatomic particle with a negative elementary electric charge",
"electron affinity of an atom or molecule is defined as the amount of energy released when an electron is added to a neutral atom or molecule in the gaseous state to form a negative ion",
"Electronegativity is a chemical property that describes the tendency of an atom or a functional group to attract electrons towards itself",
"Electroplating is a process that uses electrical current to reduce dissolved metal cations so that they form a coherent metal coating on an electrode",
"A chemical element is a pure chemical substance consisting of a single type of atom distinguished by its atomic number, which is the number of protons in its atomic nucleus",
"The empirical formula of a chemical compound is the simplest positive integer ratio of atoms present in a compound",
"An emulsion is a mixture of two or more liquids that are normally immiscible. Emulsions are part of a more general class of two-phase systems of matter called colloids.",
"The endpoint refers to the point at which the indicator changes color in a colorimetric titration.",
"Endothermic describes a process or reaction in which the system absorbs energy from its surroundings in the form of heat.",
"Energy levels is a term commonly used for the energy levels of electrons in atoms, ions, or molecules, which are bound by the electric field of the nucleus, but can also refer to energy levels of nuclei or vibrational or rotational energy levels in molecules.",
"Enthalpy is a measure of the total energy of a thermodynamic system",
"Entropy (usual symbol S) is a measure of the number of specific ways in which a thermodynamic system may be arranged, often taken to be a measure of disorder, or a measure of progressing towards thermodynamic equilibrium.",
"Chemical equilibrium is the state in which both reactants and products are present at concentrations which have no further tendency to change with time",
"The equilibrium constant of a chemical reaction is the value of the reaction quotient when the reaction has reached equilibrium. At any given temperature, the equilibrium constant has a value which is independent of the initial and actual concentrations of the reactant and product species.",
"Esters are chemical compounds consisting of a carbonyl adjacent to an ether linkage.",
"Ethers are a class of organic compounds that contain an ether group — an oxygen atom connected to two alkyl or aryl groups — of general formula R–O–R",
"Excitation is an elevation in energy level above an arbitrary baseline energy state. In physics there is a specific technical definition for energy level which is often associated with an atom being excited to an excited state.",
"An exothermic reaction is a chemical reaction that releases energy in the form of light or heat. It is the opposite of an endothermic reaction.",
"A quantity is subject to exponential decay if it decreases at a rate proportional to its current value.",
"Fahrenheit is a temperature scale  that registers the freezing point of water as 32° and the boiling point as 212° at one atmosphere of pressure",
"A fatty acid is a carboxylic acid with a long aliphatic tail (chain), which is either saturated or unsaturated",
"The first law of thermodynamics is a version of the law of conservation of energy, adapted for thermodynamic systems",
"Nuclear fission, where a large atomic nucleus (such as that of uranium) is split into two (or sometimes more) smaller nuclei.",
"A formula is a concise way of expressing information symbolically as in a mathematical or chemical formula",
"The temperature at which a liquid solidifies",
"Frequency is the number of occurrences of a repeating event per unit time",
"A fuel cell is a device that converts the chemical energy from a fuel into electricity through a chemical reaction with oxygen or another oxidizing agent",
"Nuclear fusion is a nuclear reaction in which two or more atomic nuclei collide at a very high speed and join to form a new type of atomic nucleus",
"Gamma Radiation refers to electromagnetic radiation of extremely high frequency and therefore high energy per photon",
"Gas is one of the four fundamental states of matter",
"The gas constant is a physical constant which is featured in many fundamental equations in the physical sciences",
"The ground state of a quantum mechanical system is its lowest-energy state; the energy of the ground state is known as the zero-point energy of the system",
"Half-life is the amount of time required for a quantity to fall to half its value as measured at the beginning of the time period",
"The group of halogens is the only periodic table group that contains elements in all three familiar states of matter at standard temperature and pressure",
"Heating is transfer of energy from a hotter body to a colder one, other than by work or transfer of matter",
"At a constant temperature, the amount of a given gas that dissolves in a given type and volume of liquid is directly proportional to the partial pressure of that gas in equilibrium with that liquid",
"Homogeneity and heterogeneity are concepts relating to the uniformity in a substance. A material that is homogeneous is uniform in composition or character; one that is heterogeneous is distinctly nonuniform in one of these qualities.",
"Homogeneity and heterogeneity are concepts relating to the uniformity in a substance. A material that is homogeneous is uniform in composition or character; one that is heterogeneous is distinctly nonuniform in one of these qualities.",
"Hybridisation (or hybridization) is the concept of mixing atomic orbitals into new hybrid orbitals suitable for the pairing of electrons to form chemical bonds in valence bond theory.",
"A hydride is the anion of hydrogen, H-, or, more commonly, an alloy, or compound in which one or more hydrogen centres have nucleophilic, reducing, or basic properties",
"A hydrocarbon is an organic compound consisting entirely of hydrogen and carbon",
"Hydrogenation – to treat with hydrogen – is a chemical reaction between molecular hydrogen (H2) and another compound or element, usually in the presence of a catalyst.",
"Hydrolysis usually means the cleavage of chemical bonds by the addition of water.",
"Hydrophilic is a molecule or other molecular entity that is attracted to, and tends to be dissolved by, water.",
"Hydrophobic is the physical property of a molecule  that is repelled from a mass of water",
"An ideal gas is a theoretical gas composed of a set of randomly moving, non-interacting point particles. The ideal gas concept is useful because it obeys the ideal gas law, a simplified equation of state, and is amenable to analysis under statistical mechanics.",
"Indicator is a chemical detector for protons in acid-base titrations",
"In chemistry, the term inert is used to describe a substance that is not chemically reactive.",
"Infrared light is electromagnetic radiation with longer wavelengths than those of visible light, extending from the nominal red edge of the visible spectrum at 700 nanometers (nm) to 1 mm.",
"Insoluble Substance is a substance incapable of being dissolved or incapable of forming a solution, esp in water",
"Intermolecular forces are forces of attraction or repulsion which act between neighboring particles (atoms, molecules or ions). They are weak compared to the intramolecular forces, the forces which keep a molecule together",
"The internal energy is the total energy contained by a thermodynamic system.[1] It is the energy needed to create the system but excludes the energy to displace the system's surroundings, any energy associated with a move as a whole, or due to external force fields.",
"Ionic bonding is a type of chemical bonding that involves the electrostatic attraction between oppositely charged ions.",
"Ionization is the process by which an atom or a molecule acquires a negative or positive charge by gaining or losing electrons. Ionization, often, results from the interaction of an atom or a molecule with an ionizing particle, including charged particles with sufficient energies and energetic photons",
"The ionization energy (IE) of an atom or molecule describes the minimum amount of energy required to remove an electron (to infinity) from the atom or molecule in the gaseous state",
"Isomers are molecules with the same molecular formula but different chemical structures.",
"Isotopes are variants of a particular chemical element such that, while all isotopes of a given element have the same number of protons in each atom, they differ in neutron number.",
"An isothermal process is a change of a system, in which the temperature remains constant: ΔT = 0.",
"Joule is a derived unit of energy, work, or amount of heat in the International System of Units",
"kelvin is a unit of measurement for temperature. It is one of the seven base units in the International System of Units (SI) and is assigned the unit symbol K",
"Kilogram or kilogramme (SI unit symbol: kg; SI dimension symbol: M), is the base unit of mass in the International System of Units (SI) and is defined as being equal to the mass of the International Prototype of the Kilogram (IPK).",
"kinetic energy of an object is the energy which it possesses due to its motion.[1] It is defined as the work needed to accelerate a body of a given mass from rest to its stated velocity.",
"Latticework, an ornamental criss-crossed framework, an arrangement of crossing laths or other thin strips of material",
"An acid substance is one which can employ an electron lone pair from another molecule in completing the stable group of one of its own atoms.",
"A Lewis base, then, is any species that donates a pair of electrons to a Lewis acid to form a Lewis adduct. For example, OH− and NH3 are Lewis bases, because they can donate a lone pair of electrons.",
"Light is electromagnetic radiation that is visible to the human eye, and is responsible for the sense of sight.",
"The limiting reagent, also known as the - limiting reactant, is the substance which is totally consumed when the chemical reaction is complete",
"Mass number is the total number of protons and neutrons (together known as nucleons) in an atomic nucleus.",
"Mass spectrometry (MS) is an analytical technique that produces spectra (singular spectrum) of the masses of the atoms or molecules comprising a sample of material.",
"Matter is a loosely defined term in science (see definitions below). The term often refers to a substance (often a particle) that has rest mass.",
"A metal is a solid material (an element, compound, or alloy) that is typically hard, opaque, shiny, and features good electrical and thermal conductivity.",
"Meter is the fundamental unit of length (SI dimension symbol: L) in the International System of Units (SI)",
"Microwaves are a form of electromagnetic radiation with wavelengths ranging from as long as one meter to as short as one millimeter, or equivalently, with frequencies between 300 MHz (0.3 GHz) and 300 GHz",
"the molality, of a solution is defined as the amount of substance (in mol) of solute, divided by the mass (in kg) of the solvent.",
"The molar concentration, is defined as the amount of a constituent  divided by the volume of the mixture",
"The molar mass M is a physical property. It is defined as the mass of a given substance (chemical element or chemical compound) divided by its amount of substance.",
"Molarity is a unit of concentration measuring the number of moles of a solute per liter of solution.",
"Mole is a unit of measurement used in chemistry to express amounts of a chemical substance, defined as the amount of any substance that contains as many elementary entities",
"A mole ratio is ratio between the amounts in moles of any two compounds involved in a chemical reaction.",
"A molecular compound may be a solid, liquid or gas that has electrically neutral atoms held together by covalent chemical bonds.",
"A chemical formula is a way of expressing information about the proportions of atoms that constitute a particular chemical compound, using a single line of chemical element symbols, numbers, and sometimes also other symbols, such as parentheses, dashes, brackets, and plus (+) and minus (−) signs.",
"Molecular mass or molecular weight refers to the mass of a molecule. It is calculated as the sum of the mass of each constituent atom multiplied by the number of atoms of that element in the molecular formula",
"A molecule is an electrically neutral group of two or more atoms held together by chemical bonds",
"Neutralization is a chemical reaction in which an acid and a base react to form a salt.",
"Neutrons have no net electric charge and a mass slightly larger than that of a proton",
"The noble gases make a group of chemical elements with similar properties: under standard conditions, they are all odorless, colorless, monatomic gases with very low chemical reactivity.",
"An inorganic nonaqueous solvent is a solvent other than water, that is not an organic compound.",
"A substance that does not exist in an ionic form in aqueous solution.",
"Non-polar covalent bond is the bond in which electrons are shared between atoms of elements having a difference in electronegativity less than 0.5. Since the difference in negativity is very small, the sharing is not dependent on attraction of charges. Non-polar covalent bonds are formed between atoms of the same compounds and also in hydrocarbons.",
"Nuclear chemistry is the subfield of chemistry dealing with radioactivity, nuclear processes and nuclear properties.",
"Radioactive decay, also known as nuclear decay or radioactivity, is the process by which a nucleus of an unstable atom loses energy by emitting particles of ionizing radiation.",
"Nuclear fission is either a nuclear reaction or a radioactive decay process in which the nucleus of a particle splits into smaller parts.",
"A nuclear reactor is a device to initiate and control a sustained nuclear chain reaction.",
"A nucleon is one of the particles that makes up the atomic nucleus.",
"The nucleus is the very dense region consisting of protons and neutrons at the center of an atom.",
"A nuclide (from nucleus) is an atomic species characterized by the specific constitution of its nucleus, i.e., by its number of protons Z, its number of neutrons N, and its nuclear energy state.",
"An octet is a unit of digital information in computing and telecommunications that consists of eight bits.",
"An ore is a type of rock that contains minerals with important elements including metals that can be extracted from the rock at a profit.",
"Organic chemistry is a chemistry subdiscipline involving the scientific study of the structure, properties, and reactions of organic compounds and organic materials, i.e., matter in its various forms that contain carbon atoms.",
"An organic compound is any member of a large class of gaseous, liquid, or solid chemical compounds whose molecules contain carbon.",
"Osmosis is the spontaneous net movement of solvent molecules through a partially permeable membrane into a region of higher solute concentration, in the direction that tends to equalize the solute concentrations on the two sides.",
"The oxidation state, often called the oxidation number, is an indicator of the degree of oxidation of an atom in a chemical compound.",
"Oxidation numbers are hypothetical numbers assigned to an individual atom or ion present in a substance using a set of rules.",
"Redox (reduction-oxidation) reactions include all chemical reactions in which atoms have their oxidation state changed; in general, redox reactions involve the transfer of electrons between species.",
"The oxidation state, often called the oxidation number, is an indicator of the degree of oxidation of an atom in a chemical compound.",
"An oxidizing agent (also oxidant, oxidizer or oxidiser) is the element or compound in an oxidation-reduction (redox) reaction that accepts an electron from another species.",
"Paramagnetism is a form of magnetism whereby certain materials are attracted by an externally applied magnetic field.",
"In a mixture of gases, each gas has a partial pressure which is the hypothetical pressure of that gas if it alone occupied the volume of the mixture at the same temperature.[1] The total pressure of an ideal gas mixture is the sum of the partial pressures of each individual gas in the mixture.",
"The pascal (symbol: Pa) is the SI derived unit of pressure, internal pressure, stress, Young's modulus and tensile strength,[1] named after the French mathematician, physicist, inventor, writer, and philosopher Blaise Pascal. It is a measure of force per unit area, defined as one newton per square meter.",
"Period, the time taken for one full oscillation",
"The periodic table is a tabular arrangement of the chemical elements, organized on the basis of their atomic numbers, electron configurations (electron shell model), and recurring chemical properties.",
"In chemistry, pH is a measure of the acidity or basicity of an aqueous solution. Solutions with a pH less than 7 are said to be acidic and solutions with a pH greater than 7 are basic or alkaline. Pure water has a pH very close to 7.",
"photochemical reaction, tunicate: flourescent tunicate colony [Credit: Sam Example/Nature Picture Library]a chemical reaction initiated by the absorption of energy in the form of light.",
"A photon is an elementary particle, the quantum of light and all other forms of electromagnetic radiation, and the force carrier for the electromagnetic force, even when static via virtual photons",
"One of the four principal conditions in which matter exists—solid, liquid, gas, and plasma",
"The Planck constant is a physical constant that is the quantum of action in quantum mechanics.",
"In chemistry, a polar bond is a type of bond between two atoms in which electrons are shared unequally. Because of this, one end of the bond has a fractional negative charge and the other a positive charge.",
"potential energy is energy stored in a system of forcefully interacting physical entities. The SI unit for measuring work and energy is the joule.",
"Precipitation is the formation of a solid in a solution or inside another solid during a chemical reaction or by diffusion in a solid.",
"Precision is a model parameter or a quantification of precision",
"Pressure is force per unit area applied in a direction perpendicular to the surface of an object. Gauge pressure is the pressure relative to the local atmospheric or ambient pressure",
"The proton is a subatomic particle with the symbol p or p+ and a positive electric charge of 1 elementary charge.",
"A quantum is the minimum amount of any physical entity involved in an interaction.",
"Quantum mechanics is a branch of physics which deals with physical phenomena at nanoscopic scales where the action is on the order of the Planck constant.",
"Quantum numbers describe values of conserved quantities in the dynamics of a quantum system. Perhaps the most peculiar aspect of quantum mechanics is the quantization of observable quantities, since quantum numbers are discrete sets of integers or half-integers.",
"In chemistry, a radical is an atom, molecule, or ion that has unpaired valence electrons or an open electron shell, and therefore may be seen as having one or more - dangling - covalent bonds.",
"A naturally or artificially produced radioactive isotope of an element.",
"The reaction rate (rate of reaction) or speed of reaction for a reactant or product in a particular reaction is intuitively defined as how fast or slow a reaction takes place",
"Rate Constant quantifies the rate of a chemical reaction",
"A substance participating in a chemical reaction, especially a directly reacting substance present at the initiation of the reaction.",
"The reaction rate (rate of reaction) or speed of reaction for a reactant or product in a particular reaction is intuitively defined as how fast or slow a reaction takes place.",
"Stoichiometry is a branch of chemistry that deals with the relative quantities of reactants and products in chemical reactions.",
"A refractory material is one that retains its strength at high temperatures",
"The electrical resistance of an electrical conductor is the opposition to the passage of an electric current through that conductor; the inverse quantity is electrical conductance, the ease at which an electric current passes.",
"Resonance is the tendency of a system to oscillate with greater amplitude at some frequencies than at others",
"A reversible process or reversible cycle if the process is cyclic, is a process that can be reversed by means of infinitesimal changes in some property of the system without entropy production",
"Salts are ionic compounds that can result from the neutralization reaction of an acid and a base.",
"Saturated hydrocarbons (alkanes) are the simplest of the hydrocarbon species. They are composed entirely of single bonds and are saturated with hydrogen.",
"A secondary alcohol is a compound in which a hydroxy group, ‒OH, is attached to a saturated carbon atom which has two other carbon atoms attached to it.",
"Amines are organic compounds and functional groups that contain a basic nitrogen atom with a lone pair.",
"An electron shell, also called a principal energy level may be thought of as an orbit followed by electrons around an atom's nucleus.",
"The SI Unit system ('international system of units') forms the basis of standard measurements both within the sciences and the wider world.",
"The significant figures of a number are those digits that carry meaning contributing to its precision.",
"A Single bond in chemistry is a chemical bond between two chemical elements involving two bonding electrons.",
"Solid is one of the four fundamental states of matter - the others being liquid, gas, and plasma",
"Solubility is the property of a solid, liquid, or gaseous chemical substance called solute to dissolve in a solid, liquid, or gaseous solvent to form a homogeneous solution of the solute in the solvent.",
"Solubility equilibrium is a type of dynamic equilibrium. It exists when a chemical compound in the solid state is in chemical equilibrium with a solution of that compound.",
"Solute is a dissolved substance; especially : a component of a solution present in smaller amount than the solvent",
"A solvent is a substance that dissolves a solute (a chemically different liquid, solid or gas), resulting in a solution",
"A spectrometer is an instrument used to measure properties of light over a specific portion of the electromagnetic spectrum, typically used in spectroscopic analysis to identify materials.",
"A spectrometer (spectrophotometer, spectrograph or spectroscope) is an instrument used to measure properties of light over a specific portion of the electromagnetic spectrum, typically used in spectroscopic analysis to identify materials.",
"Spectroscopy is the study of the interaction between matter and radiated energy",
"A spectrum is a condition that is not limited to a specific set of values but can vary infinitely within a continuum.",
"Spin is an intrinsic form of angular momentum carried by elementary particles, composite particles (hadrons), and atomic nuclei.",
"A temperature is a numerical measure of hot and cold. Its measurement is by detection of heat radiation or particle velocity or kineticenergy, or by the bulk behavior of a thermometric material.",
"A tetrahedron is a polyhedron composed of four triangular faces, three of which meet at each corner or vertex.",
"Thermochemistry is the study of the energy and heat associated with chemical reactions and/or physical transformations.",
"Thermodynamics is a branch of natural science concerned with heat and temperature and their relation to energy and work.",
"The third law of thermodynamics is sometimes stated as follows, regarding the properties of systems in equilibrium at absolute zero temperature",
"The solution in a titration that is added from a burette to a measured quantity of another solution",
"Titration is a common laboratory method of quantitative chemical analysis that is used to determine the unknown concentration of an identified analyte.",
"The transition state of a chemical reaction is a particular configuration along the reaction coordinate.",
"The conversion of one chemical element or isotope into another through nuclear reaction",
"Ultraviolet (UV) light is electromagnetic radiation with a wavelength shorter than that of visible light, but longer than X-rays, that is, in the range between 400 nm and 10 nm, corresponding to photon energies from 3 eV to 124 eV.",
"The uncertainty principle is any of a variety of mathematical inequalities asserting a fundamental limit to the precision with which certain pairs of physical properties of a particle known as complementary variables, such as position x and momentum p, can be known simultaneously.",
"Unsaturated hydrocarbons are hydrocarbons that have double or triple covalent bonds between adjacent carbon atoms.",
"Valence, as used in psychology, especially in discussing emotions, means the intrinsic attractiveness (positive valence) or aversiveness - negative valence - of an event, object, or situation",
"A valence electron is an electron that is associated with an atom, and that can participate in the formation of a chemical bond;in a single covalent bond, both atoms in the bond contribute one valence electron in order to form a shared pair.",
"The outer shell of any atom is called the valence shell.",
"The van der Waals equation is an equation of state for a fluid composed of particles that have a non-zero volume and a pairwise attractive inter-particle force - such as the van der Waals force.",
"A vapor is a substance in the gas phase at a temperature lower than its critical point.",
"Vapor pressure or equilibrium vapor pressure is defined as the pressure exerted by a vapor in thermodynamic equilibrium with its condensed phases - solid or liquid - at a given temperature in a closed system.",
"Vaporization (or vaporisation in British English) of an element or compound is a phase transition from the liquid phase to gas phase",
"The viscosity of a fluid is a measure of its resistance to gradual deformation by shear stress or tensile stress.",
"Volatility is the tendency of a substance to vaporize",
"Volume is the quantity of three-dimensional space enclosed by some closed boundary, for example, the space that a substance - solid, liquid, gas, or plasma - or shape occupies or contains",
"Volumetric involves measurement by volume.",
"The wavelength of a sinusoidal wave is the spatial period of the wave—the distance over which the wave's shape repeats",
"A weak acid is an acid that is partially dissociated in an aqueous solution.",
"A weak base is a chemical base that does not ionize fully in an aqueous solution.",
"The weight of an object is usually taken to be the force on the object due to gravity",
"A force is said to do work when it acts on a body, and there is a displacement of the point of application in the direction of the force.",
"X-radiation is a form of electromagnetic radiation.",
"A zero-order reaction is a reaction that proceeds at a rate that is independent of reactant concentration"};
    /**
     * Interstitial built by displayAd. It stays null until the countdown first finishes, and
     * displayInterstitial dereferences it, so displayInterstitial must only run after displayAd
     * has assigned it.
     */
    InterstitialAd interstitial;
    /**
     * Request used for the interstitial. It is assigned only in displayAd. The banner request in
     * onCreate is a separate local variable of the same name and never sets this field.
     */
    AdRequest adRequest;
    /**
     * Thirty-second timer started in onCreate and cancelled in onDestroy. Keeping it in a field is
     * what lets onDestroy reach the running instance.
     */
    CountDownTimer countDownTimer;
    /**
     * Sets up the screen in a fixed order: layout, ad SDK, intent index, definition text, banner,
     * then the countdown. Each view lookup depends on the layout having been set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the activity does its own setup.
        // Leaving it out makes the activity fail when it starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the definition view and the banner. The findViewById
        // calls below return null if they run before this line.
        setContentView(R.layout.activity_show_dictionary);

        // Initialises the mobile ads SDK with the app identifier string, before either ad request
        // below is sent.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        Intent i=getIntent();
        // Bundle.getInt returns 0 when the key is missing, so a launch without this extra shows
        // dic[0]. A value below 0 or at least dic.length makes the lookup on the next text line
        // throw ArrayIndexOutOfBoundsException. If the intent carries no extras bundle at all,
        // getExtras returns null and this call throws.
        index=i.getExtras().getInt("myfile2");

        // Resolves the text view from the layout set above. The generic findViewById needs no cast
        // here.
        defination=findViewById(R.id.defination);
        // Shows the definition at the received position. This is the only place the text is set,
        // so the screen keeps this definition for the whole life of the activity.
        defination.setText(dic[index]);
        // Banner view declared in the layout. It loads its own ad independently of the
        // interstitial chain.
        AdView adView=findViewById(R.id.adView);
        // Builds the banner request with a request-agent label. This local shadows the adRequest
        // field, which stays null until displayAd runs.
        AdRequest adRequest=new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Starts an asynchronous banner load. The call returns at once and the banner appears in
        // adView when the ad arrives; no listener is attached, so a failed load leaves the banner
        // area empty.
        adView.loadAd(adRequest);
        // Shows a toast when five seconds of the 30-second countdown remain
        countDownTimer=new CountDownTimer(30000,1000){
            // The timer is built with a 30000 ms total and a 1000 ms interval. onTick is therefore
            // called roughly once a second with the time left, and the first call comes right
            // after start with about 30000 ms remaining.
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates the remaining milliseconds to whole seconds. For
                // example, 5980 ms gives 5980 / 1000 = 5, so the toast shows, while the next tick
                // at about 4980 ms gives 4 and does not. Only the tick whose remaining time falls
                // between 5000 and 5999 ms matches. Because ticks are about a second apart, that
                // is normally a single tick.
                if(millisUntilFinished/1000 ==5) {
                    // Uses the application context, so the toast does not hold a reference to this
                    // activity. With LENGTH_LONG it is still on screen for part of the final five
                    // seconds.
                    Toast.makeText(getApplicationContext(), "Loading Ad", Toast.LENGTH_LONG).show();
                }
            }
            // When the count reaches zero, the interstitial is loaded and shown.
            @Override
            public void onFinish() {
                // Runs on the main thread once the full 30000 ms has elapsed. It runs only if the
                // timer was not cancelled first, which onDestroy does.
                displayAd();
            }
        }.start();
    }

    /**
     * Starts the interstitial step. It builds a new request and a new InterstitialAd bound to this
     * activity, stores both in fields, begins loading and attaches a listener that shows the ad
     * when loading ends. Each call replaces the previous interstitial, and the method itself shows
     * nothing; display happens later in displayInterstitial.
     */
    public void displayAd()
    {
        // Fresh request for the interstitial, stored in the field rather than reusing the banner's
        // local request from onCreate.
        adRequest=new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The interstitial is created with this activity as its context, which is where it will be
        // shown.
        interstitial=new InterstitialAd(this);
        // The ad unit identifier has to be set on the interstitial before loadAd is called.
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Begins an asynchronous load. The call returns immediately, so the ad cannot be shown
        // here; the listener below reacts when loading completes.
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden. The other AdListener callbacks, including load failure,
        // keep their empty default bodies, so a failed load shows nothing and is not retried.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Hands off to displayInterstitial, which shows the ad only after checking that it
                // has finished loading.
                displayInterstitial();
            }
        });
    }

    /**
     * Shows the interstitial stored by displayAd. It reads the interstitial field directly, so it
     * depends on displayAd having run first.
     */
    public void displayInterstitial()
    {
        // The guard makes this a no-op when the ad is not ready. Nothing is queued or retried in
        // that case, so the ad simply does not appear.
        if(interstitial.isLoaded())
        {
            // Opens the full-screen ad over this activity. The definition screen is visible again
            // after the user closes it.
            interstitial.show();
        }
    }


    /**
     * Builds the action bar menu from menu_main. The rate and share entries handled below come
     * from that menu resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the menu be shown. Returning false would keep it hidden.
        return true;
    }
    /**
     * Dispatches the two known menu entries by view id, then always passes the item on to the
     * superclass. Its return value is the superclass result, even for items handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Menu ids not listed below fall straight through to the superclass call at the end.
        switch (item.getItemId())
        {
            case R.id.rate:
                // The market: scheme needs an app that handles it, such as the Play Store. If none
                // is installed, a notice is shown instead.
                try {
                    // Opens the store listing for this app's package through a market: scheme URI.
                    // It is started as a separate activity, so this screen stays on the back stack
                    // underneath it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.tutorial.chem.novel.com.tutor")));
                } catch (ActivityNotFoundException e) {
                    // Short notice in place of the store page. Catching the exception keeps the
                    // activity running when no app handles the market: scheme.
                    Toast.makeText(this, "No app can open the store", Toast.LENGTH_SHORT).show();
                }
                // Stops the rate case from running into the share case below.
                break;
            // Shares a plain-text invitation through whichever app the user picks.
            case R.id.share:
                // A blank intent, filled in step by step below with the action, message extras and
                // MIME type.
                Intent sendIntent = new Intent();
                // ACTION_SEND is the standard action for handing content to another app.
                sendIntent.setAction(Intent.ACTION_SEND);
                // Message body: an invitation line and the store address, joined by a newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey download Download Chemistry Tutorial App from Google play store" + "\n" + "https://play.google.com/store/apps/details?id=com.tutorial.chem.novel.com.tutor");
                // Subject line, used by receiving apps such as mail clients that support a
                // subject.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Chemistry Tutorial App");
                // The text/plain type narrows the choice to apps that accept plain-text shares.
                sendIntent.setType("text/plain");
                // Wrapping the intent in a chooser makes the system list matching apps each time
                // instead of using a saved default app.
                startActivity(Intent.createChooser(sendIntent,"Share Using"));
                // Ends the share case. Control then reaches the superclass call below.
                break;
        }
        // Reached for every item, handled or not, so the superclass result is what gets returned
        // in all cases.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The countdown is cancelled with the screen, so no notice or ad comes after it is gone.
     */
    @Override
    protected void onDestroy() {
        // Cancelling the timer stops any pending onTick and onFinish calls, so displayAd and the
        // five-second toast cannot fire after destruction. The field is assigned unconditionally
        // in onCreate, so it is set by the time this runs.
        countDownTimer.cancel();
        // The superclass teardown runs after this activity's own cleanup.
        super.onDestroy();
    }
}
